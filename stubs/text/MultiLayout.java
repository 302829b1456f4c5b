// Stand-in: Compose ui text's MultiParagraph under another name.
package text;

public class MultiLayout {
    /**
     * Lays out nothing, unlike MultiParagraph, which lays out paragraphs when built.
     */
    public MultiLayout(MultiLayoutIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) { }
}
