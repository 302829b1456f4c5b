// Stand-in: Compose foundation's TextFieldScrollerPosition under a recovered name.
package scrolling;

public class ScrollerPosition {
    public runtime.FloatState offset = new runtime.FloatStateHolder(0f), maximum = new runtime.FloatStateHolder(0f);
}
