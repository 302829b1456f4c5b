// Stand-in: Jetpack Compose's DelegatingNode under another name.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode firstDelegate;
}
