// Stand-in: the type of Jetpack Compose's Composer.Empty under another name.
package compose.markers;

public interface EmptyMarker {
}
