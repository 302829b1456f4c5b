// Stand-in: Compose ui's SubcomposeLayoutState NodeState under a recovered name (c is its composition).
package h1;

public class b0_2 {
    public runtime.EffectTarget c;
}
