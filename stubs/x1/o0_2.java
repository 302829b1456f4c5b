// Stand-in: TODO
package x1;

public class o0_2 {
}
