// Stand-in: TODO
package u0;

public class o0_2 {
}
