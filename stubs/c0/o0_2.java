// Stand-in: TODO
package c0;

public class o0_2 {
}
