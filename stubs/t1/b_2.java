// Stand-in: TODO
package t1;

public class b_2 {
}
