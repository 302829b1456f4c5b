// Stand-in: kotlinx.coroutines.flow.Flow under a recovered name.
package app.flow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
