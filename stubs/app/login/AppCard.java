// Stand-in: Material3's CenterAlignedTopAppBar under another name: shows title, navigation icon and actions.
package app.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppCard {
    public static void Card(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, CardColors colors,
            Object composer, int changed, int defaults) {
        // Colours, modifier and window insets are ignored here, unlike Material3, which applies
        // them.
        screen.Ui.container(composer, "layout", null, true, () -> {
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
            ((Function2) title).invoke(composer, 0);
            if (actions != null) ((Function3) actions).invoke(app.navigation.RowScope.INSTANCE, composer, 0);
        });
    }
}
