// Stand-in: Compose ui's FocusTargetNode under a recovered name.
package focus;

public class FocusTarget {
}
