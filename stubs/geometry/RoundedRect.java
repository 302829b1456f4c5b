// Stand-in: Compose ui's RoundRect under another name.
package geometry;

/**
 * Holds a rectangle's edges and four packed corner radii.
 */
public class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedRect(float l, float t, float r, float b, long tl, long tr, long br, long bl) {
        left = l; top = t; right = r; bottom = b; topLeftRadius = tl; topRightRadius = tr; bottomRightRadius = br; bottomLeftRadius = bl;
    }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }
}
