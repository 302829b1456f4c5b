// Stand-in: TODO
package d2;

public class h_2 {
}
