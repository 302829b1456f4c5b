// Stand-in: TODO
package t;

public class z0_2 {
}
