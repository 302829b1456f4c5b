// Stand-in: Compose runtime's invalidApplier (unreachable here: the applier is always right).
package jvm;

public class Checks {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
