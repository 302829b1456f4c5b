// Stand-in: a theme's colour set (text, background, accent, border) as packed Compose colours.
package app.login;

public class AppColorScheme {
    private final long text, background, accent, border;

    public AppColorScheme(long text, long background, long accent, long border) {
        this.text = text;
        this.background = background;
        this.accent = accent;
        this.border = border;
    }

    public long text() { return text; }
    public long background() { return background; }
    public long accent() { return accent; }
    public long border() { return border; }
}
