// Stand-in: TODO
package colors;

public class ColorSpaceInfo {
}
