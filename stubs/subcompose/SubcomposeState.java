// Stand-in: Compose ui's SubcomposeLayoutState.
package subcompose;

public class SubcomposeState {
}
