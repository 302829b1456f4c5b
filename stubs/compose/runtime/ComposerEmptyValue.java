// Stand-in: Jetpack Compose's Composer.Empty, the one "nothing remembered yet" object under all its names.
package compose.runtime;

public final class ComposerEmptyValue implements compose.markers.EmptyMarker, markers.EmptyMarker {
    public static final ComposerEmptyValue EMPTY = new ComposerEmptyValue();

    private ComposerEmptyValue() { }

    public String toString() { return "Empty"; }
}
