// Stand-in: Compose ui's DrawResult under a recovered name.
package drawcache;

public class CachedDraw {
}
