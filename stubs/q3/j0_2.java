// Stand-in: TODO
package q3;

public class j0_2 {
}
