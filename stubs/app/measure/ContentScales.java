// Stand-in: Compose's ContentScale holder under another name.
package app.measure;

public final class ContentScales {
    public static final Object FILL_WIDTH = new Object();
}
