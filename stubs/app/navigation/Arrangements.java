// Stand-in: Compose foundation's Arrangement holder.
package app.navigation;

public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
