// Stand-in: Compose runtime's Composition under a recovered name; dispose() disposes it.
package runtime;

public interface EffectTarget {
    void dispose();
}
