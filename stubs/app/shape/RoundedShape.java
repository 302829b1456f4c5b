// Stand-in: Compose's RoundedCornerShape under another name.
package app.shape;

public class RoundedShape {
}
