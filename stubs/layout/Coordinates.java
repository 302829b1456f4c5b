// Stand-in: Compose ui's LayoutCoordinates under a recovered name.
package layout;

public interface Coordinates {
}
