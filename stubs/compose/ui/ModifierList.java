// Stand-in: Jetpack Compose's CombinedModifier: one class for every other Modifier name.
package compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements Modifier, ui.Modifier, app.ui.Modifier, app.modifier.ModifierChain {
    private final List<Object> elements;

    protected ModifierList(List<Object> elements) { this.elements = elements; }

    public static ModifierList of(Modifier first, Object next) {
        List<Object> all = new ArrayList<>(first == null ? Collections.emptyList() : first.elements());
        if (next instanceof Modifier) all.addAll(((Modifier) next).elements());
        else if (next != null) all.add(next);
        // Flattened into one list, unlike Compose's nested outer and inner pair.
        return new ModifierList(Collections.unmodifiableList(all));
    }

    public List<Object> elements() { return elements; }
}
