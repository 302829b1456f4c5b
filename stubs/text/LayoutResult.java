// Stand-in: Compose ui text's TextLayoutResult under another name.
package text;

public class LayoutResult {
    /**
     * Stores nothing, unlike TextLayoutResult, which keeps input, paragraphs and size.
     */
    public LayoutResult(LayoutInput input, MultiLayout multiParagraph, long size) { }
}
