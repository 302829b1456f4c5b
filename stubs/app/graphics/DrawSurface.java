// Stand-in: Jetpack Compose's Canvas (graphics) under another name; nothing is drawn.
package app.graphics;

public class DrawSurface {
}
