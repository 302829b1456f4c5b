// Stand-in: Jetpack Compose's SemanticsConfiguration under a recovered name.
package app.semantics;

public class SemanticsConfig {
    public boolean mergeDescendants, clearDescendants;
}
