// Stand-in: TODO
package u0;

public class q_2 {
}
