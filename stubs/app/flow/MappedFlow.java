// Stand-in: TODO
package app.flow;

public class MappedFlow {
}
