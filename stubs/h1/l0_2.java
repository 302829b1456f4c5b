// Stand-in: TODO
package h1;

public class l0_2 {
}
