// Stand-in: TODO
package drawcache;

public class CachedDraw {
}
