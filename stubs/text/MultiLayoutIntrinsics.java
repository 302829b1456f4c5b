// Stand-in: Compose ui text's MultiParagraphIntrinsics under another name.
package text;

public class MultiLayoutIntrinsics {
    /**
     * Measures nothing, unlike MultiParagraphIntrinsics, which computes intrinsic widths.
     */
    public MultiLayoutIntrinsics(StyledText text, Object style, Object placeholders, metrics.DensityInfo density, Object fontResolver) { }
}
