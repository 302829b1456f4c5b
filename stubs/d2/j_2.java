// Stand-in: TODO
package d2;

public class j_2 {
}
