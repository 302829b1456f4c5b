// Stand-in: Navigation's NavHostController under another name (the top of a chain).
package navigation;

public class BaseNavigator extends androidx.navigation.NavController {
}
