// Stand-in: TODO
package z5;

public class o_2 {
}
