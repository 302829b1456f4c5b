// Stand-in: Compose ui's stringResource/painterResource under a recovered name.
package runtime;

public class ResourceAccess extends compose.runtime.ComposeUtils {
}
