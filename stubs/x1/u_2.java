// Stand-in: TODO
package x1;

public class u_2 {
}
