// Stand-in: Jetpack Compose's TextRange (packed start/end) helpers under another name.
package app.text;

public final class TextRange {
    public static boolean equal(long a, long b) { return a == b; }
}
