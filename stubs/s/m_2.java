// Stand-in: Jetpack Compose's MutableInteractionSource under a recovered name.
package s;

public interface m_2 extends l_2 {
}
