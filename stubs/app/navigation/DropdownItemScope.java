// Stand-in: Compose foundation's RowScope under another name (a menu item's or a top bar's receiver).
package app.navigation;

public interface DropdownItemScope {
}
