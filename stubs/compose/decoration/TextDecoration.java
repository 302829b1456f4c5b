// Stand-in: Compose ui's TextDecoration; text is recorded, not drawn.
package compose.decoration;

public class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration();
}
