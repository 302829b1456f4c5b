// Stand-in: the type of Jetpack Compose's Composer.Empty under a recovered name.
package markers;

public interface EmptyMarker {
}
