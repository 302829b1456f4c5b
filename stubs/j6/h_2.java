// Stand-in: Compose/Kotlin helper functions merged under a recovered name (members: their role).
package j6;

public class h_2 {
    public static app.runtime.MutableState j(Object interactionSource, Object composer, int changed) { return new compose.runtime.SnapshotState<>(false); } // collectIsPressedAsState (nothing is pressed)
    public static void q() { } // invalidApplier (unreached: the applier is always present)
}
