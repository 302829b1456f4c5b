// Stand-in: Gson's TypeAdapter under a recovered name.
package y3;

public abstract class a0_2<T> extends com.google.gson.TypeAdapter<T> {
}
