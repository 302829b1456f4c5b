// Stand-in: TODO
package n0;

public class b0_2 {
}
