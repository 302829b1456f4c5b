// Stand-in: TODO
package window;

public class PopupPositionProvider {
}
