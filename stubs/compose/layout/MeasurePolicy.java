// Stand-in: Compose ui's MeasurePolicy; nothing is measured.
package compose.layout;

public class MeasurePolicy {
    public static final MeasurePolicy NONE = new MeasurePolicy();
}
