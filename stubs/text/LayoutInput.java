// Stand-in: Compose ui text's TextLayoutInput under another name.
package text;

public class LayoutInput {
    /**
     * Keeps none of its arguments, unlike TextLayoutInput, which stores them.
     */
    public LayoutInput(StyledText text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            metrics.DensityInfo density, metrics.Direction direction, Object fontResolver, long constraints) { }
}
