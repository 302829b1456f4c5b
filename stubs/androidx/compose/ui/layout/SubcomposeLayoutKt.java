// Stand-in: Compose ui's SubcomposeLayout; nothing is measured or shown.
package androidx.compose.ui.layout;

public class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Object state, compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 measure, compose.runtime.Composer composer, int changed, int mask) { }
}
