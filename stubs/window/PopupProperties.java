// Stand-in: TODO
package window;

public class PopupProperties {
}
