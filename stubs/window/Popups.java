// Stand-in: Compose ui's Popup; nothing is placed, its content runs in place.
package window;

public class Popups {
    /**
     * onDismiss is never called, where Compose's Popup can call it on back press or outside tap.
     */
    public static void popup(PopupPositionProvider position, kotlin.jvm.functions.Function0 onDismiss, PopupProperties properties, kotlin.jvm.functions.Function2 content, compose.runtime.Composer composer, int changed, int mask) { content.invoke(composer, 0); }
}
