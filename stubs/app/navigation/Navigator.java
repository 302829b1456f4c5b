// Stand-in: Navigation's NavHostController under another recovered name (a link of one chain).
package app.navigation;

public class Navigator extends navigation.Navigator {
}
