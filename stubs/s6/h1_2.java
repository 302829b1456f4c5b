// Stand-in: TODO
package s6;

public class h1_2 {
}
