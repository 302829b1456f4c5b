// Stand-in: Navigation's NavHostController under another recovered name (a link of one chain).
package navigation;

public class Navigator extends BaseNavigator {
}
