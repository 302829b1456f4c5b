// Stand-in: TODO
package app.widgets;

public class DropdownMenuHost {
}
