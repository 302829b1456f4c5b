// Stand-in: Compose runtime's invalidApplier/requireComposition check under another name.
package app.lambda;

public final class ComposeChecks {
    public static void requireComposition() { throw new IllegalStateException("Invalid applier"); }
}
