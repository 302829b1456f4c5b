// Stand-in: TODO
package e2;

public class r_2 {
}
