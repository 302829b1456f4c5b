// Stand-in: Compose ui's PointerIconService of AndroidComposeView under a recovered name.
package platform;

public class IconServiceImpl {
    public Object view;
}
