// Stand-in: Jetpack Compose's IndicationModifier under a recovered name (an empty modifier).
package app.state;

public class j1_2 extends compose.ui.ModifierList {
    public j1_2(g1_2 instance) { super(java.util.Collections.emptyList()); }
}
