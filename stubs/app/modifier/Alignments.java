// Stand-in: Compose ui's Alignment companion (CenterHorizontally) under another name.
package app.modifier;

public final class Alignments {
    public static final Alignment CENTER = new Alignment();
}
