// Stand-in: Compose ui's PopupProperties.
package window;

/**
 * No options, unlike PopupProperties with its focusable and dismiss flags.
 */
public class PopupProperties {
}
