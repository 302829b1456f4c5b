// Stand-in: Compose foundation's BorderCache under another name.
package foundation;

public class BorderCache {
    public graphics.PathShape path;
}
