// Stand-in: Compose foundation's columnMeasurePolicy; nothing is measured.
package app.navigation;

/**
 * Both methods ignore their arguments and return fixed policies, unlike Compose, which builds one
 * from arrangement and alignment.
 */
public class ColumnLayouts {
    public static app.measure.MeasurePolicy rememberColumnMeasure(Object arrangement, Object alignment, Object composer) { return app.measure.MeasurePolicy.COLUMN; }
    public static compose.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return compose.layout.MeasurePolicy.NONE; }
}
