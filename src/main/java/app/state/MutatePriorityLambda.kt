/*
 * Runs a block under a mutex after claiming a shared slot for its priority. The new mutation, tied
 * to the caller's Job, replaces the slot's occupant by compare-and-set and cancels that occupant's
 * job. When PriorityComparison ranks the new priority below the occupant's, a
 * CancellationException is thrown instead. After the block, the slot is cleared only while it
 * still holds this mutation, and the mutex is released last.
 */
package app.state

import app.priority.InterruptSignal
import app.priority.PriorityComparison
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutatePriorityLambda (
    val priority: Int,
    val owner: PriorityMutex,
    val block: suspend (Any?) -> Any?,
    val argument: Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val mutation = ActiveMutation(priority, scope.coroutineContext[Job]!!)
        outer@ while (true) {
            val slot = owner.current
            val previous = slot.get()
            if (previous != null && PriorityComparison.compare(mutation.priority, previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (slot.compareAndSet(previous, mutation)) {
                    previous?.job?.cancel(InterruptSignal(1, 0))
                    break@outer
                }
            } while (slot.get() === previous)
        }
        val mutex = owner.mutex
        mutex.lock(null)
        try {
            try {
                return block(argument)
            } finally {
                // Clear the slot unless a newer mutation has already replaced it
                val slot = owner.current
                while (!slot.compareAndSet(mutation, null) && slot.get() === mutation) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
