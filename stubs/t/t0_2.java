// Stand-in: TODO
package t;

public class t0_2 {
}
