// Stand-in: Jetpack Compose's AnimationState under a recovered name.
package p;

public class n_2 {
}
