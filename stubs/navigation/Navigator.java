// Stand-in: TODO
package navigation;

public class Navigator {
}
