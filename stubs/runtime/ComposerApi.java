// Stand-in: Jetpack Compose's Composer under a recovered name.
package runtime;

public interface ComposerApi extends compose.runtime.Composer {
}
