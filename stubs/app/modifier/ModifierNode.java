// Stand-in: Jetpack Compose's Modifier.Node under another name.
package app.modifier;

public class ModifierNode {
    public int kindSet, aggregateKindSet;
    public ModifierNode child, next;
}
