// Stand-in: Compose runtime's Updater.set: applies a node setter to the current node.
package androidx.compose.runtime;

public class Updater {
    /**
     * Applies the setter on every call; Compose applies it only when the node is new or the value
     * changed.
     */
    public static void set(Object composer, Object value, Object setter) { if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(compose.runtime.ComposerImpl.of(composer).node(), value); }
}
