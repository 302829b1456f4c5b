// Stand-in: Jetpack Compose's AndroidEdgeEffectOverscrollEffect under a recovered name; it shows no glow.
package app.state;

import android.widget.EdgeEffect;

public class j_2 {
    public long o;
    public EdgeEffect c, d, e, f, h, i, j, k;

    public void i() { }

    public void e() { }
}
