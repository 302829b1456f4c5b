// Stand-in: TODO
package interaction;

public class MutableInteractionSource {
}
