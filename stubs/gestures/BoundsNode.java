// Stand-in: TODO
package gestures;

public class BoundsNode {
}
