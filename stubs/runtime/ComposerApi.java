// Stand-in: Jetpack Compose's Composer under another name.
package runtime;

public interface ComposerApi extends compose.runtime.Composer {
}
