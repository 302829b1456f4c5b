// Stand-in: ZXing's MinimalEncoder.ResultList (its encoder) under a recovered name.
package support;

public final class SegmentContext {
    public final Object context;

    public SegmentContext(runtime.EncodingContext context) {
        this.context = context;
    }
}
