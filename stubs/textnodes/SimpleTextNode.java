// Stand-in: Compose foundation's TextStringSimpleNode under another name.
package textnodes;

public class SimpleTextNode {
    /**
     * Returns a new cache per call, where the real node keeps one.
     */
    public ParagraphCache paragraphCache() { return new ParagraphCache(); }
}
