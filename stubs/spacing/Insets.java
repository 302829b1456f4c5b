// Stand-in: Compose foundation's WindowInsets.
package spacing;

/**
 * No members, unlike Compose's WindowInsets interface, which reports four edge sizes.
 */
public class Insets {
}
