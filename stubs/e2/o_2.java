// Stand-in: TODO
package e2;

public class o_2 {
}
