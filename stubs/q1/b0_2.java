// Stand-in: TODO
package q1;

public class b0_2 {
}
