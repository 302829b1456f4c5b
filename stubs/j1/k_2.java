// Stand-in: Jetpack Compose's ComposeUiNode constructor reference under a recovered name.
package j1;

public class k_2 {
}
