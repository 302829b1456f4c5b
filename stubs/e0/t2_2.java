// Stand-in: Jetpack Compose's SkippableUpdater under a recovered name.
package e0;

public class t2_2 {
    public final k_2 composer;

    public t2_2(k_2 composer) { this.composer = composer; }
}
