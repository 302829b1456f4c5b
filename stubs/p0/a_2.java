// Stand-in: Compose UI's Alignment companion (the alignments) under a recovered name.
package p0;

public final class a_2 {
    public static final e_2 q = (size, layoutDirection) -> 0; // Start
    public static final f_2 o = new f_2(0f); // CenterVertically
    public static final e_2 r = (size, layoutDirection) -> 0; // CenterHorizontally
}
