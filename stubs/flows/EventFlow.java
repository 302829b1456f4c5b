// Stand-in: TODO
package flows;

public class EventFlow {
}
