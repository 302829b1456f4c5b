// Stand-in: Compose animation's FiniteAnimationSpec under a recovered name.
package animation;

public interface FiniteSpec {
}
