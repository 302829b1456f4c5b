// Stand-in: Jetpack Compose's API 28 accessibility helper (scroll deltas) under another name.
package app.platform;

public final class ScrollDeltas {
    public static void setDeltas(android.view.accessibility.AccessibilityEvent e, int dx, int dy) { e.setScrollDeltaX(dx); e.setScrollDeltaY(dy); }
}
