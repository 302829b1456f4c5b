// Stand-in: Jetpack Compose's InteractionSource under a recovered name.
package s;

public interface l_2 {
}
