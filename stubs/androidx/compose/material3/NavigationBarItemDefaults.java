// Stand-in: Material3's NavigationBarItemDefaults (colors).
package androidx.compose.material3;

public final class NavigationBarItemDefaults {
    /**
     * Every color given is ignored, unlike Compose, whose colors keep them.
     */
    public static NavigationBarItemColors colors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, compose.runtime.Composer composer, int changed) {
        return new NavigationBarItemColors();
    }
}
