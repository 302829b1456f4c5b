// Stand-in: TODO
package d2;

public class b_2 {
}
