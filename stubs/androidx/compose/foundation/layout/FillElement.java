// Stand-in: Compose foundation's FillElement (public here): an element that changes nothing shown.
package androidx.compose.foundation.layout;

/**
 * Fills nothing here, unlike Compose, where it makes the layout fill its maximum size.
 */
public final class FillElement extends compose.ui.ModifierList {
    public FillElement() { super(java.util.Collections.emptyList()); }
}
