// Stand-in: TODO
package k1;

public class x_2 {
}
