// Stand-in: TODO
package w0;

public class g_2 {
}
