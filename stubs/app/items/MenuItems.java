// Stand-in: Material3's DropdownMenuItem under a recovered name (a "menuitem" on the screen).
package app.items;

import kotlin.jvm.functions.Function3;

public class MenuItems {
    public static void dropdownItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Function3 text, Object composer, int changed, int mask) {
        screen.Ui.container(composer, "menuitem", onClick, (mask & 4) != 0 || enabled, () -> text.invoke(app.navigation.RowScope.INSTANCE, composer, 0));
    }
}
