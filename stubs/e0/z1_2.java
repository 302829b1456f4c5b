// Stand-in: Jetpack Compose's PersistentCompositionLocalMap under a recovered name.
package e0;

public interface z1_2 {
}
