// Stand-in: TODO
package x;

public class o1_2 {
}
