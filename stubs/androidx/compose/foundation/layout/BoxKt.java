// Stand-in: Compose foundation's Box (Box(modifier) with no content): nothing is shown.
package androidx.compose.foundation.layout;

/**
 * Box takes no space and lays out nothing here, unlike Compose's Box, which is sized by its
 * modifier.
 */
public final class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) { }
}
