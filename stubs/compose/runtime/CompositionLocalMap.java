// Stand-in: Jetpack Compose's CompositionLocalMap; locals are not modelled.
package compose.runtime;

public class CompositionLocalMap implements e0.z1_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
