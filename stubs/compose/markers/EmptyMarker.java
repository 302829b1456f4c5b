// Stand-in: the type of Jetpack Compose's Composer.Empty under a recovered name.
package compose.markers;

public interface EmptyMarker {
}
