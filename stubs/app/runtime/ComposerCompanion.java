// Stand-in: Jetpack Compose's Composer companion, holding Composer.Empty under another name.
package app.runtime;

public final class ComposerCompanion {
    public static final compose.runtime.ComposerEmptyValue Empty = compose.runtime.ComposerEmptyValue.EMPTY;
}
