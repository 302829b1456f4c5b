// Stand-in: Compose UI's Placeable.PlacementScope under a recovered name; nothing is placed.
package h1;

public class w0_2 {
    public static void c(x0_2 placeable, long position, float zIndex) { }
}
