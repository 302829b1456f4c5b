// Stand-in: TODO
package s6;

public class z_2 {
}
