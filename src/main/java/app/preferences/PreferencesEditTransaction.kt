package app.preferences

/**
 * Copies the preferences into a MutablePreferences, applies the provided [block] to the copy and
 * returns it.
 *
 * @param block the block of code to apply edits to the Preferences within this transaction.
 * @return the resulting state of the Preferences following the application of the [block].
 */
public suspend fun Preferences.edit(
    block: suspend (MutablePreferences) -> Unit
): Preferences {
    // The caller's Preferences is never changed: block edits a fresh, unfrozen copy, and that copy
    // is returned without freezing it.
    return toMutablePreferences().apply { block.invoke(this) }
}

/**
 * Wraps [transform] so that the MutablePreferences it returns is frozen afterwards.
 */
internal fun freezingTransform(
    transform: suspend (Preferences) -> Preferences
): suspend (Preferences) -> Preferences = { preferences ->
    val transformed = transform(preferences)
    (transformed as MutablePreferences).frozen.set(true)
    transformed
}
