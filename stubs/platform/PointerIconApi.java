// Stand-in: Compose ui's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon) under a recovered name.
package platform;

public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    public void setIcon(Object view, pointer.PointerIconValue icon) { }
}
