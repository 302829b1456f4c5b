// Stand-in: TODO
package e0;

public class q3_2 {
}
