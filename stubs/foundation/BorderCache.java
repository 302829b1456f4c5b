// Stand-in: Compose foundation's BorderCache under a recovered name.
package foundation;

public class BorderCache {
    public graphics.PathShape path;
}
