// Stand-in: Compose ui's TextStyle under another name.
package text;

/**
 * No fields, unlike Compose's TextStyle, which carries span and paragraph styles.
 */
public class TextStyle {
}
