// Stand-in: TODO
package z;

public class p_2 {
}
