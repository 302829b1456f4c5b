// Stand-in: Jetpack Compose's ComposeUiNode.Companion (node constructor and property setters) under a recovered name.
package j1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = new j_2(), f = new j_2(), i = new j_2();
}
