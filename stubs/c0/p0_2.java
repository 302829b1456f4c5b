// Stand-in: TODO
package c0;

public class p0_2 {
}
