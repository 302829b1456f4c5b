// Stand-in: TODO
package z;

public class q_2 {
}
