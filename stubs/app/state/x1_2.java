// Stand-in: Jetpack Compose's default Indication holder (LocalIndication default) under a recovered name.
package app.state;

public final class x1_2 {
    public static final f1_2 a = (source, composer) -> new h0_2(null, null, null);
}
