// Stand-in: Jetpack Compose's ScrollState under a recovered name; nothing scrolls.
package app.state;

public class o2_2 {
    public o2_2(int initial) { }
}
