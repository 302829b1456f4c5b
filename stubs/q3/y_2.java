// Stand-in: TODO
package q3;

public class y_2 {
}
