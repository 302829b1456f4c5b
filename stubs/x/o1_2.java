// Stand-in: Material3's menu composables (DropdownMenuItem) under a recovered name.
package x;

public final class o1_2 {
    public static void k(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.container(composer, "menuitem", onClick, true, () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
    }
}
