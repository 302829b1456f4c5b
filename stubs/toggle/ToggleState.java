// Stand-in: TODO
package toggle;

public class ToggleState {
}
