// Stand-in: Compose ui's ToggleableState.
package togglestate;

public class ToggleableState {
    /**
     * No Indeterminate, unlike Compose's three-value ToggleableState enum.
     */
    public static final ToggleableState On = new ToggleableState(), Off = new ToggleableState();
}
