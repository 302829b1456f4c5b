// Stand-in: TODO
package app.items;

public class MenuItems {
}
