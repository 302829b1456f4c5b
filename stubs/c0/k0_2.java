// Stand-in: TODO
package c0;

public class k0_2 {
}
