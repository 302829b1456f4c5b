// Stand-in: Compose ui's WrappedComposition under a recovered name.
package k1;

public interface o3_2 extends runtime.EffectTarget {
}
