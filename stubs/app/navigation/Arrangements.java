// Stand-in: Compose foundation's Arrangement holder.
package app.navigation;

public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final HorizontalOrVertical CENTER = new HorizontalOrVertical();

    /** Compose foundation's Arrangement.HorizontalOrVertical; nothing is arranged. */
    public static class HorizontalOrVertical extends VerticalArrangement {
    }
}
