// Stand-in: Jetpack Compose's AlignmentLines (per layout node) under another name.
package app.node;

public class AlignmentLines {
    public int lookaheadOrderCounter, orderCounter;
    public androidx.compose.ui.node.LayoutNode node;
}
