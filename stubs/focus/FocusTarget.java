// Stand-in: Compose ui's FocusTargetNode under another name.
package focus;

public class FocusTarget {
}
