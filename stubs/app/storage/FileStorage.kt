// Stand-in: AndroidX DataStore's file storage; keeps Preferences as typed lines (key=type:value) in the file.
package app.storage

import app.preferences.MutablePreferences
import app.preferences.Preferences
import app.preferences.PreferencesKey
import java.io.File
import java.util.Properties

class FileStorage(private val produceFile: () -> Any?, mask: Int) {
    val file: File by lazy { produceFile() as File }

    fun read(): Preferences {
        val map = HashMap<PreferencesKey, Any?>()
        if (file.exists()) {
            val props = Properties()
            file.reader(Charsets.UTF_8).use { props.load(it) }
            for (name in props.stringPropertyNames()) {
                val (type, text) = props.getProperty(name).split(":", limit = 2)
                map[PreferencesKey(name)] = when (type) {
                    "b" -> text.toBoolean(); "i" -> text.toInt(); "l" -> text.toLong()
                    "f" -> text.toFloat(); "d" -> text.toDouble(); else -> text
                }
            }
        }
        return MutablePreferences(map, true)
    }

    fun write(preferences: Preferences) {
        val props = Properties()
        for ((key, value) in preferences.asMap()) {
            // Any value not of these five types is written with its toString and read back as a
            // String, so a string set does not survive a round trip as it does in DataStore.
            val type = when (value) { is Boolean -> "b"; is Int -> "i"; is Long -> "l"; is Float -> "f"; is Double -> "d"; else -> "s" }
            props.setProperty(key.name, "$type:$value")
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writer(Charsets.UTF_8).use { props.store(it, null) }
        if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
    }
}
