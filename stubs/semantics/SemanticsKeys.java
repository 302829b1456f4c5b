// Stand-in: Compose ui's SemanticsProperties keys under a recovered name.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey toggleState = new SemanticsKey();
}
