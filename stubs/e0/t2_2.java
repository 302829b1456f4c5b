// Stand-in: Jetpack Compose's SkippableUpdater under a recovered name.
package e0;

public class t2_2 extends compose.runtime.SkippableUpdater {
    public t2_2(k_2 composer) { super(composer); }
}
