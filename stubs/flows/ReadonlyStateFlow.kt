// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what StateFlow.asStateFlow() returns; the real class is private).
package flows

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(private val flow: Any?) : kotlinx.coroutines.flow.StateFlow<Any?> by (flow as kotlinx.coroutines.flow.StateFlow<Any?>) {
    // Views of one flow are equal, so an effect keyed on a view made anew each pass is not restarted.
    override fun equals(other: Any?) = other is ReadonlyStateFlow && other.flow == flow
    override fun hashCode() = flow.hashCode()
}
