// Stand-in: Compose ui's ColorSpace under a recovered name.
package colors;

public class ColorSpaceInfo {
}
