// Stand-in: Material3's NavigationBarItemColors under a recovered name.
package c0;

public class t1_2 {
}
