// Stand-in: Compose ui's PointerIconService of AndroidComposeView under another name.
package platform;

public class IconServiceImpl {
    public Object view;
}
