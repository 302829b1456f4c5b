// Stand-in: the type of Jetpack Compose's Composer.Empty under a recovered name.
package a;

public interface a_2 {
}
