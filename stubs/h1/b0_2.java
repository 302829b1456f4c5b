// Stand-in: TODO
package h1;

public class b0_2 {
}
