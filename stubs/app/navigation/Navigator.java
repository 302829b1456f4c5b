// Stand-in: Navigation's NavHostController under a further name (a link of one chain).
package app.navigation;

public class Navigator extends navigation.Navigator {
}
