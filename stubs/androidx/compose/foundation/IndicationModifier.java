// Stand-in: Jetpack Compose's IndicationModifier (an empty modifier).
package androidx.compose.foundation;

public class IndicationModifier extends compose.ui.ModifierList {
    /**
     * The instance is ignored.
     */
    public IndicationModifier(IndicationInstance instance) { super(java.util.Collections.emptyList()); }
}
