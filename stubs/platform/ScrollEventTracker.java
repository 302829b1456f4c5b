// Stand-in: Compose ui's AndroidComposeViewAccessibilityDelegateCompat under another name (an app.platform.AccessibilityBridge).
package platform;

public class ScrollEventTracker extends app.platform.AccessibilityBridge {
    public static final int[] IDS = new int[0];
    public nodes.SnapshotObserver view;
    public kotlin.jvm.functions.Function1 onScrollChanged;
}
