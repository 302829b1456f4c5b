// Stand-in: AndroidX DataStore's Preferences (a read-only map of keys to values).
package app.preferences

abstract class Preferences {
    abstract fun asMap(): Map<PreferencesKey, Any?>

    operator fun get(key: PreferencesKey): Any? = asMap()[key]
}
