// Stand-in: Jetpack Compose's Composer under another name.
package compose;

public interface Composer extends compose.runtime.Composer {
}
