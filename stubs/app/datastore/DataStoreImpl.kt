// Stand-in: AndroidX DataStore's DataStoreImpl: reads the file once, serialises updates, writes on each one.
package app.datastore

import app.storage.FileStorage
import app.preferences.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreImpl(private val storage: FileStorage, initializers: List<*>, corruptionHandler: Any?, scope: CoroutineScope) {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    private fun current(): Preferences = state.value ?: synchronized(this) { state.value ?: storage.read().also { state.value = it } }

    fun getData(): kotlinx.coroutines.flow.Flow<Preferences> = object : kotlinx.coroutines.flow.Flow<Preferences> {
        override suspend fun collect(collector: FlowCollector<Preferences>) {
            current()
            state.filterNotNull().collect(collector)
        }
    }

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(current())
        // Writes even when transform returns equal data, while DataStore skips the write then.
        storage.write(updated)
        state.value = updated
        updated
    }
}
