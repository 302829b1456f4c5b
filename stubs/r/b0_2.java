// Stand-in: TODO
package r;

public class b0_2 {
}
