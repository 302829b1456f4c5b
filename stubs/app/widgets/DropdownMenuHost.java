// Stand-in: Material3's DropdownMenu under another name: shows its content (a column) while expanded.
package app.widgets;

import kotlin.jvm.functions.Function3;

public class DropdownMenuHost {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object properties, Function3 content, Object composer, int changed, int mask) {
        // Content runs in place: no popup opens, and onDismissRequest, modifier, offset and
        // properties are never used.
        if (expanded) screen.Ui.container(composer, "layout", null, true, () -> content.invoke(app.navigation.DropdownMenuScope.INSTANCE, composer, 0));
    }
}
