// Stand-in: Jetpack Compose's TextDecoration under a recovered name.
package c2;

public class m_2 {
    public static final m_2 c = new m_2();
}
