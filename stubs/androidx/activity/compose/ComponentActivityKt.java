// Stand-in: activity-compose's setContent: a new screen (the stand-in device) and a composition of content on
// it, with the activity as LocalContext.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() { }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // parent is ignored; activity-compose uses it as the parent composition.
        activity.composition = compose.runtime.Recomposer.setContent(new screen.Screen(), activity, content);
    }
}
