// Stand-in: Jetpack Compose's SemanticsModifierNode under another name.
package app.node;

public interface SemanticsProvider {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(app.semantics.SemanticsConfig config);
}
