// Stand-in: Compose foundation's ParagraphLayoutCache (also the MultiParagraphLayoutCache) under another name.
package textnodes;

/**
 * Fields only; never lays out text as ParagraphLayoutCache does.
 */
public class ParagraphCache {
    public String text;
    public Object style, paragraph, intrinsics, fontResolver;
    public metrics.Direction layoutDirection;
    public metrics.DensityInfo density;
    public long constraints, layoutSize;
    public int maxLines, overflow;
    public boolean softWrap;
    public text.LayoutResult layoutResult;
}
