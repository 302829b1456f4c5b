// Stand-in: TODO
package compose.helpers;

public class LayoutHelpers {
}
