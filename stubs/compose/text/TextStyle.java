// Stand-in: Compose ui's TextStyle; text is recorded, not laid out.
package compose.text;

public class TextStyle extends text.TextStyle {
    /**
     * Every argument is dropped, where Compose keeps them.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, Object shadow, long lineHeight, int mask) { }
}
