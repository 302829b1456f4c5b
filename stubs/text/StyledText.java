// Stand-in: Compose ui text's AnnotatedString under another name.
package text;

public class StyledText {
    public final String text;

    /**
     * Keeps only the text; AnnotatedString also keeps its span styles.
     */
    public StyledText(String text, Object spanStyles, int mask) { this.text = text; }
}
