// Stand-in: ZXing's MinimalEncoder.ResultList (its encoder) under another name.
package support;

public final class SegmentContext {
    public Object context;
}
