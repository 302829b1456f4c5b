// Stand-in: Compose runtime's updateChangedFlags under a further name.
package app.coroutines;

public class ComposeUtils extends composeflags.FlagUtils {
}
