// Stand-in: Jetpack Compose's DefaultDebugIndicationInstance.
package androidx.compose.foundation;

public class DefaultDebugIndicationInstance implements IndicationInstance {
    /**
     * Ignores all three states; draws no overlay.
     */
    public DefaultDebugIndicationInstance(app.runtime.MutableState hovered, app.runtime.MutableState focused, app.runtime.MutableState pressed) { }
}
