// Stand-in: Material3's Icon under a recovered name: an image on the screen.
package c0;

public final class f1_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        screen.Ui.image(composer, painter, description, modifier);
    }
}
