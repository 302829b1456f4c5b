// Stand-in: TODO
package x1;

public class i0_2 {
}
