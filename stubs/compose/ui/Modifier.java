// Stand-in: Jetpack Compose's Modifier (ui); every other Modifier name extends it. A modifier is a list of
// elements; the screen reads the clickable ones.
package compose.ui;

import java.util.List;

public interface Modifier {
    List<Object> elements();

    default Modifier then(Modifier other) {
        // Drops any empty modifier, where Compose drops only Modifier itself.
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        return ModifierList.of(this, other);
    }

    /** This modifier with one more element. */
    default ModifierList plus(Object element) { return ModifierList.of(this, element); }

    /** The onClick of the last clickable element, or null (also when that element is disabled). */
    default Object onClick() {
        Object click = null;
        for (Object e : elements()) if (e instanceof Clickable) click = ((Clickable) e).enabled ? ((Clickable) e).onClick : null;
        return click;
    }

    /** Jetpack Compose's Modifier.Element: a single element of a modifier chain. */
    interface Element extends Modifier {
    }

    /** Element that makes what it is on clickable. */
    class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    }
}
