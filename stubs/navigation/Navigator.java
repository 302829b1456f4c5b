// Stand-in: Navigation's NavHostController under a further name (a link of one chain).
package navigation;

public class Navigator extends BaseNavigator {
}
