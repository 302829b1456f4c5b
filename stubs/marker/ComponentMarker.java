// Stand-in: TODO
package marker;

public interface ComponentMarker {
}
