/*
 * Wraps a plain callback as a suspend one-argument function.
 */
package app.login2

/** Hands each collected value to action. */
class StateCollector(private val action: (Any?) -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = action(value)
}
