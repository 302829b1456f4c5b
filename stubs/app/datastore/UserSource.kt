// Stand-in: a flow built by kotlinx's Flow.map (collect is named fetch) under a recovered name.
package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class UserSource<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)

    suspend fun fetch(collector: FlowCollector<T>?) { if (collector != null) collect(collector) }
}
