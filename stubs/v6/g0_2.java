// Stand-in: TODO
package v6;

public class g0_2 {
}
