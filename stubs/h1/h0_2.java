// Stand-in: TODO
package h1;

public class h0_2 {
}
