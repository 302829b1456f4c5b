// Stand-in: TODO
package compose.color;

public class ColorUtils {
}
