// Stand-in: Navigation's NavHostController under another recovered name (a link of one chain).
package navigation;

public class BaseNavigator extends q3.a0_2 {
}
