// Stand-in: Material3's ColorScheme (the colours the code reads, ARGB longs as graphics.Color).
package app.login;

public class ColorScheme {
    public final long accent;
    public final long shadow;

    public ColorScheme(long accent, long shadow) { this.accent = accent; this.shadow = shadow; }

    public long accentColor() { return accent; }

    public long shadowColor() { return shadow; }
}
