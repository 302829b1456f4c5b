// Stand-in: Jetpack Compose's Canvas (graphics) under a recovered name; nothing is drawn.
package app.graphics;

public class DrawSurface {
}
