// Stand-in: Jetpack Compose's PlatformMagnifierImpl (wraps android.widget.Magnifier) under a recovered name.
package app.state;

public class g2_2 extends c2_2 {
    public g2_2(android.widget.Magnifier magnifier) { }
}
