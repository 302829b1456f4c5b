// Stand-in: Jetpack Compose's SkippableUpdater under a recovered name.
package e0;

public class t2_2 extends compose.runtime.SkippableUpdater {
    public t2_2(compose.runtime.Composer composer) { super(composer); }
}
