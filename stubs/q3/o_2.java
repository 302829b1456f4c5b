// Stand-in: TODO
package q3;

public class o_2 {
}
