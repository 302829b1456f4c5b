// Stand-in: Jetpack Compose's Composer companion, holding Composer.Empty under a recovered name.
package e0;

public final class j_2 {
    public static final compose.runtime.ComposerEmptyValue i = compose.runtime.ComposerEmptyValue.EMPTY;
}
