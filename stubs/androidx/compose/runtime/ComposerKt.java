// Stand-in: Compose runtime's composeRuntimeError (unreached).
package androidx.compose.runtime;

public class ComposerKt {
    /**
     * Returns quietly here, while Compose's version throws an error carrying the message.
     */
    public static void composeRuntimeError(String message) { }
}
