// Stand-in: Compose's Modifier companion under a recovered name (Center is the empty modifier).
package app.ui;

public class Alignment {
    public static final p0.m_2 Center = p0.m_2.c;
}
