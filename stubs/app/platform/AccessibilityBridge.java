// Stand-in: Jetpack Compose's AndroidComposeViewAccessibilityDelegateCompat under another name; sends nothing.
package app.platform;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityBridge {
    /**
     * Returns the id unchanged, whereas Compose maps the root node's id to the host view's id.
     */
    public int toVirtualId(int id) { return id; }

    public static void sendEventWithDefaults(AccessibilityBridge b, int id, int type, int change, int mask) { }

    public AccessibilityEvent createEvent(int id, int type) { return new AccessibilityEvent(type); }

    public void dispatchEvent(AccessibilityEvent event) { }
}
