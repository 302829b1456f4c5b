// Stand-in: Compose runtime's updateChangedFlags.
package composeflags;

public class FlagUtils {
    /**
     * Returns flags unchanged, where Compose rewrites some bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
