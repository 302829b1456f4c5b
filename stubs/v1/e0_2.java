// Stand-in: Jetpack Compose's FontWeight under a recovered name.
package v1;

public class e0_2 {
    public static final e0_2 n = new e0_2();
}
