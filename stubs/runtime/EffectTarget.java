// Stand-in: Compose runtime's Composition under another name; dispose() disposes it.
package runtime;

public interface EffectTarget {
    void dispose();
}
