// Stand-in: Compose ui's DialogProperties; dialogs are recorded, not windowed.
package window;

/**
 * No options, unlike DialogProperties with its dismiss and secure-policy flags.
 */
public class DialogProperties {
}
