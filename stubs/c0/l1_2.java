// Stand-in: Material3's NavigationBarItemDefaults (colors) under a recovered name.
package c0;

public final class l1_2 {
    public static t1_2 c(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, compose.runtime.Composer composer, int changed) {
        return new t1_2();
    }
}
