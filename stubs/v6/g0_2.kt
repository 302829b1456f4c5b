// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (StateFlow.asStateFlow()) under a recovered name.
package v6

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class g0_2(private val flow: Any?) : kotlinx.coroutines.flow.StateFlow<Any?> by (flow as kotlinx.coroutines.flow.StateFlow<Any?>) {
    // Views of one flow are equal, so an effect keyed on a view made anew each pass is not restarted.
    override fun equals(other: Any?) = other is g0_2 && other.flow == flow
    override fun hashCode() = flow.hashCode()
}
