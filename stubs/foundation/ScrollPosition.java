// Stand-in: Compose foundation's ScrollState under a recovered name.
package foundation;

public class ScrollPosition {
    public runtime.IntState value, maxValue;
    public float accumulator;
}
