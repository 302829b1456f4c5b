// Stand-in: Navigation's NavHostController under a recovered name (the top of a chain).
package navigation;

public class BaseNavigator extends androidx.navigation.NavController {
}
