// Stand-in: Compose runtime's Composition under a recovered name (same object as e0.e0_2).
package runtime;

public interface EffectTarget extends e0.e0_2 {
}
