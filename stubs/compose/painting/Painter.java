// Stand-in: Compose UI's Painter: keeps the image it paints (a drawable resource id or a bitmap).
package compose.painting;

public class Painter {
    public final Object image;

    public Painter(Object image) { this.image = image; }
}
