// Stand-in: Jetpack Compose's Applier under a recovered name.
package e0;

public interface c_2 {
}
