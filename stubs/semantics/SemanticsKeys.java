// Stand-in: Compose ui's SemanticsProperties keys under another name.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey toggleState = new SemanticsKey();
}
