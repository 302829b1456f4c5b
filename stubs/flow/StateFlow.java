// Stand-in: TODO
package flow;

public class StateFlow {
}
