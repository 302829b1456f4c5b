// Stand-in: TODO
package metrics;

public class Direction {
}
