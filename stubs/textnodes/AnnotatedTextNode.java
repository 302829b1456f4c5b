// Stand-in: Compose foundation's TextAnnotatedStringNode under another name.
package textnodes;

public class AnnotatedTextNode {
    /**
     * Returns a new cache per call, where the real node keeps one.
     */
    public ParagraphCache layoutCache() { return new ParagraphCache(); }
}
