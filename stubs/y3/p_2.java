// Stand-in: Gson's JsonElement under a recovered name.
package y3;

public abstract class p_2 extends com.google.gson.JsonElement {
}
