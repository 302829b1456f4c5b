// Stand-in: Compose ui's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon) under another name.
package platform;

public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    /**
     * Does nothing here, whereas Compose calls the view's setPointerIcon.
     */
    public void setIcon(Object view, pointer.PointerIconValue icon) { }
}
