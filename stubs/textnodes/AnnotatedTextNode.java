// Stand-in: Compose foundation's TextAnnotatedStringNode under a recovered name.
package textnodes;

public class AnnotatedTextNode {
    public ParagraphCache layoutCache() { return new ParagraphCache(); }
}
