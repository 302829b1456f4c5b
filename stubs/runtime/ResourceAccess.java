// Stand-in: Compose ui's stringResource/painterResource under another name.
package runtime;

public class ResourceAccess extends compose.runtime.ComposeUtils {
}
