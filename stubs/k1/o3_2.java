// Stand-in: TODO
package k1;

public class o3_2 {
}
