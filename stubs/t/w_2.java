// Stand-in: Jetpack Compose's ColumnScope (with ColumnScopeInstance.weight) under a recovered name.
package t;

public interface w_2 {
    static compose.ui.Modifier a(float weight) { return compose.ui.EmptyModifier.INSTANCE; }
}
