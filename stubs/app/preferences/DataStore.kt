// Stand-in: AndroidX DataStore's PreferenceDataStore (freezes what a transform returns).
package app.preferences

import app.datastore.DataStoreImpl

class DataStore(@JvmField val delegate: DataStoreImpl) {
    val data: kotlinx.coroutines.flow.Flow<Preferences> get() = delegate.getData()

    /** Returns Unit (not the new Preferences) so Java callers may pass their Continuation<? super Unit>. */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences) {
        delegate.updateData(freezingTransform(transform))
    }
}
