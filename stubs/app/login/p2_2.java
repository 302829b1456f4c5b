// Stand-in: Material3's shape tokens lookup under a recovered name (a = the theme shape of a token): no shapes.
package app.login;

public final class p2_2 {
    public static Object a(int token, Object composer) { return null; }
}
