// Stand-in: TODO
package j1;

public class m_2 {
}
