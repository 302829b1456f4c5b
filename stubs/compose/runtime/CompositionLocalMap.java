// Stand-in: Jetpack Compose's CompositionLocalMap; locals are not modelled.
package compose.runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
