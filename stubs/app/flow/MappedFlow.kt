// Stand-in: kotlinx's Flow.map { } (the flow it returns) under a recovered name.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow<T, R>(private val upstream: kotlinx.coroutines.flow.Flow<T>, private val transform: suspend (T) -> R) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = upstream.collect { collector.emit(transform(it)) }
}
