// Stand-in: TODO
package y3;

public class k_2 {
}
