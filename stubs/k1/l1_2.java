// Stand-in: TODO
package k1;

public class l1_2 {
}
