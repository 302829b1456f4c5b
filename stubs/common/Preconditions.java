// Stand-in: Kotlin stdlib helpers (Intrinsics, collections) merged under one recovered name.
package common;

public class Preconditions {
    // kotlinx/lifecycle/Compose helpers used by the OTP code.
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) { return vm.getViewModelScope(); }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
    public static long dp(int value) { return d4.a_2.P0(value); } // the sp TextUnit the caller uses it as
    // Kotlin Intrinsics, taking (name, value); null checks stay neutral.
    public static void checkNotNullParameter(String name, Object value) { }
    public static void checkNotNullExpressionValue(String name, Object value) { }
    public static boolean areEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static void checkToIndex(int toIndex, int size) { if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ")."); }
    public static int mapCapacity(int n) { return n < 0 ? n : n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE; }
}
