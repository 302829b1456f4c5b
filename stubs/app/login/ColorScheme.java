// Stand-in: Material3's ColorScheme (the colours the code reads, ARGB longs as graphics.Color).
package app.login;

public class ColorScheme {
    public final long accent;
    public final long shadow;
    private final long text, unselected, indicator;

    /**
     * Colours not passed stay 0L, unlike Material3, which gives every colour a value.
     */
    public ColorScheme(long accent, long shadow) { this.accent = accent; this.shadow = shadow; this.text = 0L; this.unselected = 0L; this.indicator = 0L; }

    public ColorScheme(long accent, long text, long unselected, long indicator) {
        this.accent = accent;
        this.shadow = 0L;
        this.text = text;
        this.unselected = unselected;
        this.indicator = indicator;
    }

    public long accentColor() { return accent; }

    public long shadowColor() { return shadow; }

    public long textColor() { return text; }

    public long unselectedColor() { return unselected; }

    public long indicatorColor() { return indicator; }
}
