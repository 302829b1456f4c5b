// Stand-in: Compose runtime/ui top-level helpers (DisposableEffect, Offset(), Size(), RoundRect.isSimple) under another name.
package runtime;

public final class RuntimeHelpers {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        compose.runtime.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /**
     * offsetOf and sizeOf always return 0, whereas Compose packs both floats into the long.
     */
    public static long offsetOf(float x, float y) { return 0L; }

    public static long sizeOf(float w, float h) { return 0L; }

    public static boolean isSimple(geometry.RoundedRect rect) { return true; }
}
