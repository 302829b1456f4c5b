// Stand-in: Compose UI's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
    metrics.Direction getLayoutDirection();
}
