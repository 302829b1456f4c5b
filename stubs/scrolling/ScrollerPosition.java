// Stand-in: Compose foundation's TextFieldScrollerPosition under another name.
package scrolling;

public class ScrollerPosition {
    public runtime.FloatState offset = new runtime.FloatStateHolder(0f), maximum = new runtime.FloatStateHolder(0f);
}
