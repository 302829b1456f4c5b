// Stand-in: Jetpack Compose's SemanticsConfiguration under another name.
package app.semantics;

public class SemanticsConfig {
    public boolean mergeDescendants, clearDescendants;
}
