// Stand-in: Compose ui's Outline under a recovered name.
package graphics;

public abstract class ShapeOutline {
}
