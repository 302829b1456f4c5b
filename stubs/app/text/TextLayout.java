// Stand-in: Jetpack Compose's TextLayoutResult under another name; no text is laid out.
package app.text;

public class TextLayout {
    public app.geometry.Bounds cursorRect(int offset) { return new app.geometry.Bounds(); }

    public int lineForOffset(int offset) { return 0; }

    public int lineStart(int line) { return 0; }

    public int lineEnd(int line, boolean visible) { return 0; }
}
