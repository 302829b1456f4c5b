// Stand-in: Compose helper functions merged under one recovered name (members: their role).
package d4;

public class a_2 {
    public static long k(int x, int y) { return p4.a_2.k(x, y); } // IntOffset
    public static long P0(int v) { return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL); } // sp
    public static compose.ui.Modifier h1(Object composer, compose.ui.Modifier modifier) { return modifier; } // materializeModifier
    public static compose.ui.Modifier g0(compose.ui.Modifier modifier, Object inspector, Object factory) { return modifier; } // Modifier.composed
}
