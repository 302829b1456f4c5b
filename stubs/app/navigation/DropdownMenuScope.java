// Stand-in: Compose foundation's ColumnScope (the receiver of a column's or a dropdown menu's content).
package app.navigation;

public interface DropdownMenuScope {
    DropdownMenuScope INSTANCE = new DropdownMenuScope() { };

    static compose.ui.Modifier weight(float weight) { return compose.ui.EmptyModifier.INSTANCE; } // Modifier.weight: nothing is measured
}
