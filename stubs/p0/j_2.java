// Stand-in: TODO
package p0;

public class j_2 {
}
