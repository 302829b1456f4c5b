// Stand-in: TODO
package k1;

public class n1_2 {
}
