// Stand-in: Kotlin's KMappedMarker (read-only collection marker) under a recovered name.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
