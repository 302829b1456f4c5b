// Stand-in: Jetpack Compose's ColumnScope (with ColumnScopeInstance.weight) under a recovered name.
package t;

public interface w_2 {
    static p0.p_2 a(float weight) { return p0.m_2.c; }
}
