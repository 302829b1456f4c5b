// Stand-in: TODO
package h1;

public class f0_2 {
}
