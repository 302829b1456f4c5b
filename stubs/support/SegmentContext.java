// Stand-in: ZXing's MinimalEncoder.ResultList (its encoder) under a recovered name.
package support;

public final class SegmentContext {
    public Object context;
}
