// Stand-in: Compose UI's inspector-info helpers (NoInspectorInfo).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final kotlin.jvm.functions.Function1 NoInspectorInfo = info -> kotlin.Unit.INSTANCE;
}
