// Stand-in: TODO
package w6;

public class u_2 {
}
