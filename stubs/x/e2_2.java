// Stand-in: TODO
package x;

public class e2_2 {
}
