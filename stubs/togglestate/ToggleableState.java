// Stand-in: TODO
package togglestate;

public class ToggleableState {
}
