// Stand-in: TODO
package e1;

public class h0_2 {
}
