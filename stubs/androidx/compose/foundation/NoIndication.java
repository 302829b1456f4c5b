// Stand-in: Jetpack Compose's NoIndication (Modifier.indication's fallback when given none); its instance draws nothing.
package androidx.compose.foundation;

public final class NoIndication {
    public static final Indication INSTANCE = (source, composer) -> new DefaultDebugIndicationInstance(null, null, null);
}
