// Stand-in: Compose foundation's TextStringSimpleNode under a recovered name.
package textnodes;

public class SimpleTextNode {
    public ParagraphCache paragraphCache() { return new ParagraphCache(); }
}
