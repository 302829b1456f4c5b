// Stand-in: Compose foundation's CornerBasedShape; nothing is drawn.
package shapes;

/**
 * No members, unlike Compose's abstract CornerBasedShape, which holds four corner sizes.
 */
public class CornerShape {
}
