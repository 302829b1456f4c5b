// Stand-in: Jetpack Compose's Composer companion, holding Composer.Empty under another name.
package compose.runtime;

public final class ComposerCompanion {
    public static final compose.runtime.ComposerEmptyValue EMPTY = compose.runtime.ComposerEmptyValue.EMPTY;
}
