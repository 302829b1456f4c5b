// Stand-in: Compose ui's ColorSpaces table (the Oklab working space) under another name.
package colors;

public final class ColorSpaceTable {
    public static final ColorSpaceInfo workingSpace = new ColorSpaceInfo();
}
