// Stand-in: TODO
package q3;

public class b_2 {
}
