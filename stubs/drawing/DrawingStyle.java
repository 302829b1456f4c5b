// Stand-in: Compose ui's DrawStyle under a recovered name.
package drawing;

public abstract class DrawingStyle {
}
