// Stand-in: activity-compose's BackHandler; it registers no callback.
package androidx.activity.compose;

public class BackHandlerKt {
    /**
     * So onBack never runs, whatever enabled is.
     */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, compose.runtime.Composer composer, int changed, int defaults) { }
}
