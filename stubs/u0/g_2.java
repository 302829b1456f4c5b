// Stand-in: TODO
package u0;

public class g_2 {
}
