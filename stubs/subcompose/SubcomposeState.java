// Stand-in: TODO
package subcompose;

public class SubcomposeState {
}
