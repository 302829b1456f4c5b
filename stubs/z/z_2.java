// Stand-in: TODO
package z;

public class z_2 {
}
