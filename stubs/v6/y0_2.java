// Stand-in: TODO
package v6;

public class y0_2 {
}
