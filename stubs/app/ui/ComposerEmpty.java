// Stand-in: Jetpack Compose's Composer companion, holding Composer.Empty under another name.
package app.ui;

public final class ComposerEmpty {
    public static final compose.runtime.ComposerEmptyValue EMPTY = compose.runtime.ComposerEmptyValue.EMPTY;
}
