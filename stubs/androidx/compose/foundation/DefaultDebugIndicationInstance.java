// Stand-in: Jetpack Compose's DefaultDebugIndicationInstance.
package androidx.compose.foundation;

public class DefaultDebugIndicationInstance implements IndicationInstance {
    public DefaultDebugIndicationInstance(e0.n1_2 hovered, e0.n1_2 focused, e0.n1_2 pressed) { }
}
