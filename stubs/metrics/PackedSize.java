// Stand-in: Compose ui's IntSize (a packed long) under another name.
package metrics;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
