// Stand-in: TODO
package compose.layout;

public class MeasurePolicy {
}
