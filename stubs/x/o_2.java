// Stand-in: TODO
package x;

public class o_2 {
}
