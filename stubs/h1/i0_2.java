// Stand-in: TODO
package h1;

public class i0_2 {
}
