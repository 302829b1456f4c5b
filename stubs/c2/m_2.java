// Stand-in: TODO
package c2;

public class m_2 {
}
