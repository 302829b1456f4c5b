// Stand-in: Kotlin collection helpers under a recovered name (Z1: joinToString with a defaults mask).
package z5;

public class o_2 {
    public static java.util.List d2(java.util.Collection first, Iterable second) { return collections.AirtableRecordsUtils.plus(second, first); } // plus
    public static String Z1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        String sep = (mask & 1) != 0 ? ", " : String.valueOf(separator);
        int i = 0;
        for (Object item : items) sb.append(i++ > 0 ? sep : "").append(transform != null && (mask & 32) == 0 ? transform.invoke(item) : item);
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
