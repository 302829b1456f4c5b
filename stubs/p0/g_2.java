// Stand-in: TODO
package p0;

public class g_2 {
}
