package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

// Pushes every emitted value into the produced state.
suspend fun <T> Flow<T>.collectIntoState(state: ProduceStateScope<T>) {
    // Suspends until the flow completes; each new value overwrites the previous one.
    collect { state.value = it }
}
