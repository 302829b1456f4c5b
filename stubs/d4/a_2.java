// Stand-in: TODO
package d4;

public class a_2 {
}
