// Stand-in: TODO
package p;

public class n_2 {
}
