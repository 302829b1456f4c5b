// Stand-in: TODO
package e0;

public class z1_2 {
}
