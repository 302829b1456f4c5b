// Stand-in: a Jetpack Compose colour constant holder under another name.
package app.graphics;

public final class Palette {
    public static final long fixedColor = 0xFF000000L << 32;
}
