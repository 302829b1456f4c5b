// Stand-in: Compose UI's Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Object getParentData();
}
