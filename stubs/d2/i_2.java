// Stand-in: TODO
package d2;

public class i_2 {
}
