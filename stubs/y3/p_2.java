// Stand-in: TODO
package y3;

public class p_2 {
}
