// Stand-in: Material3's ColorScheme under a recovered name (the colours the code reads).
package c0;

public class p0_2 {
    private final long accent, text, muted, indicator;

    public p0_2(long accent, long text, long muted, long indicator) { this.accent = accent; this.text = text; this.muted = muted; this.indicator = indicator; }

    public long a() { return indicator; }

    public long c() { return muted; }

    public long d() { return text; }

    public long f() { return accent; }
}
