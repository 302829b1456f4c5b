// Stand-in: TODO
package r4;

public class f_2 {
}
