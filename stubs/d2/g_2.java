// Stand-in: TODO
package d2;

public class g_2 {
}
