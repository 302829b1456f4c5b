// Stand-in: the flow kotlinx's Flow.map returns, under a recovered name (kind tells the call site apart).
package app.datastore

import kotlinx.coroutines.flow.Flow

class FlowWrapper<T>(upstream: Flow<T>, kind: Int) : UserSource<T>(upstream)
