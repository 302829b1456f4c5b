// Stand-in: Compose ui's AndroidPath under a recovered name; nothing is drawn.
package graphics;

public class PlatformPath implements PathShape {
    public void reset() { }

    public void addRoundRect(geometry.RoundedRect rect) { }

    public boolean combine(PlatformPath a, PlatformPath b, int op) { return false; }
}
