// Stand-in: TODO
package app.navigation;

public class Navigator {
}
