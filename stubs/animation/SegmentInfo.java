// Stand-in: Compose animation's Transition.Segment under a recovered name.
package animation;

public interface SegmentInfo {
    default boolean isTransition(Object initial, Object target) { return false; }
}
