// Stand-in: Compose ui's TextUnit helpers: Int.sp gives the packed sp TextUnit.
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int v) { return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL); }
}
