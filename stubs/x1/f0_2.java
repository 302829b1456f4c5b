// Stand-in: TODO
package x1;

public class f0_2 {
}
