// Stand-in: TODO
package support;

public class SegmentContext {
}
