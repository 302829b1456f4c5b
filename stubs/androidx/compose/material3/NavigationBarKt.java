// Stand-in: Material3's NavigationBarItem.
package androidx.compose.material3;

public final class NavigationBarKt {
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, compose.runtime.Composer composer, int changed, int defaults) {
        // Label, modifier, colors and enabled are dropped here, where Compose shows and applies
        // them all.
        screen.Ui.container(composer, "baritem", onClick, true, () -> ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0)).selected = selected;
    }
}
