// Stand-in: Compose foundation's semantics property keys under another name.
package foundation;

public final class FoundationSemantics {
    public static final semantics.SemanticsKey KEY = new semantics.SemanticsKey();
}
