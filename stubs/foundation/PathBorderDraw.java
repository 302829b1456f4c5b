// Stand-in: Compose foundation's path border draw lambda under another name.
package foundation;

public class PathBorderDraw extends EmptyDraw {
    public PathBorderDraw(graphics.PlatformPath path, int mode, graphics.FillBrush brush) { }
}
