// Stand-in: Compose animation's FiniteAnimationSpec under another name.
package animation;

public interface FiniteSpec {
}
