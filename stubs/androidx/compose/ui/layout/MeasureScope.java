// Stand-in: Compose UI's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
    d2.j_2 getLayoutDirection();
}
