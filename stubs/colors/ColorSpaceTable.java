// Stand-in: Compose ui's ColorSpaces table (the Oklab working space) under a recovered name.
package colors;

public final class ColorSpaceTable {
    public static final ColorSpaceInfo workingSpace = new ColorSpaceInfo();
}
