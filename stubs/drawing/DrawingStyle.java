// Stand-in: Compose ui's DrawStyle under another name.
package drawing;

public abstract class DrawingStyle {
}
