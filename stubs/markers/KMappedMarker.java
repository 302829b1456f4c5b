// Stand-in: TODO
package markers;

public interface KMappedMarker {
}
