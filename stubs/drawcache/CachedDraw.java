// Stand-in: Compose ui's DrawResult under another name.
package drawcache;

public class CachedDraw {
}
