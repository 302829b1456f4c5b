// Stand-in: Compose ui's PopupPositionProvider; nothing is placed.
package window;

/**
 * Lacks calculatePosition, the method of Compose's PopupPositionProvider interface.
 */
public class PopupPositionProvider {
}
