// Stand-in: Compose foundation's RowScope (the receiver of a Row's or Button's content).
package app.navigation;

public class RowScope implements DropdownItemScope {
    public static final RowScope INSTANCE = new RowScope();
}
