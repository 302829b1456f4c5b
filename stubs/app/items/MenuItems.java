// Stand-in: Material3's DropdownMenuItem under another name (a "menuitem" on the screen): dropdownItem, and
// DropdownMenuItem with its text first.
package app.items;

import kotlin.jvm.functions.Function3;

public class MenuItems {
    public static void dropdownItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Function3 text, Object composer, int changed, int mask) {
        screen.Ui.container(composer, "menuitem", onClick, (mask & 4) != 0 || enabled, () -> text.invoke(app.navigation.RowScope.INSTANCE, composer, 0));
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, compose.runtime.Composer composer, int changed, int defaults) {
        // enabled is ignored here, so the item always takes clicks, unlike Material3.
        screen.Ui.container(composer, "menuitem", onClick, true, () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
    }
}
