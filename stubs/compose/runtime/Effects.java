// Stand-in: Jetpack Compose's effects (LaunchedEffect, DisposableEffect) and collectAsState:
// every other name of them calls these.
package compose.runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** Scope of the coroutines that compositions start (LaunchedEffect, rememberCoroutineScope). */
    public static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private Effects() { }

    /** Remembered effect: keeps its keys; a forgotten one cancels its job or runs its dispose. */
    static final class Effect implements RememberObserver {
        final Object[] keys;
        Job job;
        Object result;

        Effect(Object[] keys) { this.keys = keys; }

        public void onRemembered() { }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (result instanceof runtime.Disposable) ((runtime.Disposable) result).dispose();
        }
    }

    /** A new remembered effect when the keys changed (it must (re)start), else null (the remembered one goes on). */
    private static Effect fresh(Object composer, Object[] keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object v = c.rememberedValue();
        Effect e = v instanceof Effect && Arrays.equals(((Effect) v).keys, keys) ? null : new Effect(keys);
        c.updateRememberedValue(e == null ? v : e);
        return e;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object composer, Object[] keys, Function2 block) {
        Effect e = fresh(composer, keys);
        // The job starts while the body runs, where Compose's LaunchedEffect starts it in
        // onRemembered, once the composition is applied.
        if (e != null) e.job = BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(keys) { effect }: effect takes the scope and returns what is disposed later. */
    public static void disposable(Object composer, Object[] keys, Function1 effect) {
        Effect e = fresh(composer, keys);
        if (e != null) ComposerImpl.of(composer).afterPass(() -> e.result = effect.invoke(runtime.DisposableScope.INSTANCE));
    }

    /** flow.collectAsState(initial): a remembered state that the flow's values are written into. */
    public static SnapshotState collectAsState(Object composer, Flow flow, Object initial) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object v = c.rememberedValue();
        SnapshotState state;
        if (v instanceof SnapshotState) state = (SnapshotState) v;
        else {
            state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        SnapshotState target = state;
        launched(composer, new Object[] {flow}, (scope, cont) -> flow.collect(
                (value, cont2) -> { target.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        return state;
    }
}
