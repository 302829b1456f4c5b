// Stand-in: TODO
package p;

public class p_2 {
}
