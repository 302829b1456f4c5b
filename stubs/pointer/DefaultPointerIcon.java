// Stand-in: Compose ui's default AndroidPointerIcon under another name.
package pointer;

public final class DefaultPointerIcon implements PointerIconValue {
    public static final DefaultPointerIcon INSTANCE = new DefaultPointerIcon();
}
