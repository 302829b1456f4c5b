// Stand-in: the when-mapping table Kotlin generates for Jetpack Compose's Handle enum, under another name.
package app.selection;

public final class SelectionHandleMappings {
    public static final int[] handleOrder = {1, 2, 3};
}
