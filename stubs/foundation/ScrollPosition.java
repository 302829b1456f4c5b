// Stand-in: Compose foundation's ScrollState; nothing scrolls.
package foundation;

public class ScrollPosition {
    public runtime.IntState value, maxValue;
    public float accumulator;

    /**
     * initial is dropped, where Compose starts there.
     */
    public ScrollPosition(int initial) { }
}
