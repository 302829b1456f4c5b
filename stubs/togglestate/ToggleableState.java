// Stand-in: Compose ui's ToggleableState.
package togglestate;

public class ToggleableState {
}
