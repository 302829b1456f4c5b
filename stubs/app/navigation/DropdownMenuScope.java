// Stand-in: Compose foundation's ColumnScope (the receiver of a column's or a dropdown menu's content); t.w_2 is its other name.
package app.navigation;

public interface DropdownMenuScope extends t.w_2 {
    DropdownMenuScope INSTANCE = new DropdownMenuScope() { };

    static compose.ui.Modifier weight(float weight) { return compose.ui.EmptyModifier.INSTANCE; } // Modifier.weight: nothing is measured
}
