// Stand-in: TODO
package k1;

public class t_2 {
}
