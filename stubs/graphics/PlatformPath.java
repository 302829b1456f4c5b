// Stand-in: Compose ui's AndroidPath under another name (internalPath = the android Path); nothing is drawn.
package graphics;

public class PlatformPath implements PathShape {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() { internalPath.reset(); }

    /**
     * Adds nothing, where Compose adds the rounded rectangle.
     */
    public void addRoundRect(geometry.RoundedRect rect) { }

    public boolean combine(PlatformPath a, PlatformPath b, int op) { return false; }
}
