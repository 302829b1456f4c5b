// Stand-in: Material3's Icon: an image on the screen.
package androidx.compose.material3;

public final class IconKt {
    /**
     * tint is ignored here; Compose tints the icon with it.
     */
    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        screen.Ui.image(composer, painter, description, modifier);
    }
}
