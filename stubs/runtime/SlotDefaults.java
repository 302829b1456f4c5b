// Stand-in: Jetpack Compose's Composer companion, holding Composer.Empty under another name.
package runtime;

public final class SlotDefaults {
    public static final compose.runtime.ComposerEmptyValue EMPTY = compose.runtime.ComposerEmptyValue.EMPTY;
}
