// Stand-in: Compose ui's Offset (a packed long) under another name.
package geometry;

public class OffsetValue {
    public static final long ZERO = 0L;
    public final long packed;

    public OffsetValue(long packed) { this.packed = packed; }
}
