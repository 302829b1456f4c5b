// Stand-in: Compose ui's MeasurePolicy under another name; nothing is measured.
package app.measure;

public class MeasurePolicy extends compose.layout.MeasurePolicy {
    public static final MeasurePolicy COLUMN = new MeasurePolicy();
}
