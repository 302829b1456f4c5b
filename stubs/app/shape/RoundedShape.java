// Stand-in: Compose's RoundedCornerShape under a recovered name.
package app.shape;

public class RoundedShape {
}
