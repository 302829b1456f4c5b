// Stand-in: Kotlin intrinsics and stdlib helpers (checkNotNull, areEqual, coerceIn, roundToInt, ...) merged under a recovered name.
package support;

public class Helpers {
    public static void checkParameterNotNull(String name, Object value) { if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name); }

    public static void checkNotNull(Object value) { if (value == null) throw new NullPointerException(); }

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static float coerceIn(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static int roundToInt(float v) { return Math.round(v); }

    public static boolean intEquals(int a, int b) { return a == b; }
}
