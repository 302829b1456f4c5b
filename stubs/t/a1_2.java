// Stand-in: Jetpack Compose's RowScope under a recovered name.
package t;

public interface a1_2 {
}
