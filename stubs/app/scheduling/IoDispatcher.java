// Stand-in: kotlinx's Dispatchers.IO scheduler under a recovered name; hands work to the real one.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    @Override public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block); }
}
