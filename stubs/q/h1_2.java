// Stand-in: TODO
package q;

public class h1_2 {
}
