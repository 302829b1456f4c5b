// Stand-in: TODO
package e0;

public class x0_2 {
}
