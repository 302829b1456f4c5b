// Stand-in: Compose ui's VisualTransformation (Companion: its companion; None: VisualTransformation.None).
package textinput;

public class VisualTransformation {
    public static final Object Companion = new Object();
    /**
     * A bare instance with no filter, where Compose's None passes text through unchanged.
     */
    public static final VisualTransformation None = new VisualTransformation();
}
