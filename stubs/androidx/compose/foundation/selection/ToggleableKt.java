// Stand-in: Compose foundation's toggleable modifier: a click that hands onValueChange the other value.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() { }

    /** The element: a clickable that also tells the value it toggles. */
    public static final class Toggle extends compose.ui.Modifier.Clickable {
        public final boolean value;

        Toggle(boolean value, Function0 onClick, boolean enabled) { super(onClick, enabled); this.value = value; }
    }

    /**
     * The role is ignored here, while Compose puts it into the toggle's semantics.
     */
    public static compose.ui.Modifier toggleable(compose.ui.Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return modifier.plus(new Toggle(value, () -> onValueChange.invoke(!value), enabled));
    }
}
