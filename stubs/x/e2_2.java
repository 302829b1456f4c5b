// Stand-in: a Jetpack Compose pointer-input (tap/press) suspend block under a recovered name; it handles nothing.
package x;

public class e2_2 {
    public e2_2(Object scope, Object state, Object source, Object callback, Object continuation) { }
}
