// Stand-in: Compose ui's Outline under another name.
package graphics;

public abstract class ShapeOutline {
}
