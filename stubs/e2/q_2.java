// Stand-in: TODO
package e2;

public class q_2 {
}
