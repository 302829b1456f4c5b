// Stand-in: kotlinx's runBlocking (its InterruptedException unchecked) and Compose's sp merged under one recovered name.
package common;

public class Preconditions {
    // kotlinx/Compose helpers used by the OTP code.
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
    public static long dp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); } // the sp TextUnit the caller uses it as
}
