// Stand-in: TODO
package app.runtime;

public class ComposableLambdas {
}
