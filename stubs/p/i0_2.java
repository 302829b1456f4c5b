// Stand-in: TODO
package p;

public class i0_2 {
}
