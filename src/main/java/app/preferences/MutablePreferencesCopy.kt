package app.preferences

/**
 * Copies this Preferences into a new MutablePreferences that is not frozen.
 */
internal fun Preferences.toMutablePreferences(): MutablePreferences =
    MutablePreferences(
        preferencesMap = asMap().toMutableMap(),
        frozen = false
    )
