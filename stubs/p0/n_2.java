// Stand-in: TODO
package p0;

public class n_2 {
}
