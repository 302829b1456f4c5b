// Stand-in: Compose foundation's KeyboardActions.
package textfoundation;

/**
 * No callbacks, unlike KeyboardActions with its onDone and other actions.
 */
public class KeyboardActions {
}
