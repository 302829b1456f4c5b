// Stand-in: Compose ui's ColorSpace under another name.
package colors;

public class ColorSpaceInfo {
}
