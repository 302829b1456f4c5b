// Stand-in: TODO
package e0;

public class t2_2 {
}
