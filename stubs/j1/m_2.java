// Stand-in: the holder of Jetpack Compose's ComposeUiNode.Companion under a recovered name.
package j1;

public final class m_2 {
    public static final Object d = new Object();
}
