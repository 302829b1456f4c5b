// Stand-in: Jetpack Compose's AnimationSpec under a recovered name.
package p;

public class p_2 {
}
