// Stand-in: Compose animation's Transition.Segment under another name.
package animation;

public interface SegmentInfo {
    default boolean isTransition(Object initial, Object target) { return false; }
}
