// Stand-in: Material3's NavigationBarItemColors.
package androidx.compose.material3;

public class NavigationBarItemColors {
}
