// Stand-in: Compose's ContentScale holder under a recovered name.
package app.measure;

public final class ContentScales {
    public static final Object FILL_WIDTH = new Object();
}
