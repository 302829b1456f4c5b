// Stand-in: AndroidX DataStore's MutablePreferences: edits a map until frozen.
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(@JvmField val preferencesMap: MutableMap<PreferencesKey, Any?>, frozen: Boolean = false) : Preferences() {
    @JvmField
    val frozen = AtomicBoolean(frozen)

    override fun asMap(): Map<PreferencesKey, Any?> = java.util.Collections.unmodifiableMap(HashMap(preferencesMap))

    fun checkNotFrozen() = check(!frozen.get()) { "Do not mutate preferences once returned to DataStore." }

    operator fun set(key: PreferencesKey, value: Any?) {
        checkNotFrozen()
        // A Set value is stored as given, whereas DataStore keeps an unmodifiable copy of it.
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value
    }
}
