// Stand-in: TODO
package k1;

public class a_2 {
}
