// Stand-in: Compose ui text's TextLayoutResult under a recovered name.
package text;

public class LayoutResult {
    public LayoutResult(LayoutInput input, MultiLayout multiParagraph, long size) { }
}
