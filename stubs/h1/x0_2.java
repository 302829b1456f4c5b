// Stand-in: TODO
package h1;

public class x0_2 {
}
