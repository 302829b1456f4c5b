// Stand-in: TODO
package s6;

public class y0_2 {
}
