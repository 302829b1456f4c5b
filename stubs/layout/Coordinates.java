// Stand-in: Compose ui's LayoutCoordinates under another name.
package layout;

public interface Coordinates {
}
