// Stand-in: TODO
package x1;

public class n0_2 {
}
