// Stand-in: Compose ui's CacheDrawScope under another name; params is its BuildDrawCacheParams (itself here).
package drawcache;

public class DrawCacheScope implements metrics.DensityInfo {
    public final DrawCacheScope params = this;

    public long getSize() { return 0L; }

    public metrics.Direction getLayoutDirection() { return metrics.Direction.Ltr; }

    /**
     * onDraw is dropped, where Compose runs it on each draw.
     */
    public CachedDraw drawWith(kotlin.jvm.functions.Function1 onDraw) { return new CachedDraw(); }
}
