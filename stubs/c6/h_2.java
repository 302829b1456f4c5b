// Stand-in: TODO
package c6;

public class h_2 {
}
