// Stand-in: Compose foundation's Spacer; nothing is shown.
package androidx.compose.foundation.layout;

public class SpacerKt {
    /**
     * Spacer takes no space here, unlike Compose's.
     */
    public static void Spacer(Object modifier, Object composer, int changed) { }
}
