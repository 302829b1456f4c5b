// Stand-in: Navigation's NavHostController under a further name; the class that is instantiated.
package navhost;

public class HostNavigator extends app.navigation.NavigationController {
}
