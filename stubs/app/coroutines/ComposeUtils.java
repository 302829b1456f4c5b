// Stand-in: Compose runtime's updateChangedFlags under another recovered name.
package app.coroutines;

public class ComposeUtils extends composeflags.FlagUtils {
}
