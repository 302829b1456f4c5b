// Stand-in: TODO
package p3;

public class b_2 {
}
