// Stand-in: Compose ui's DrawScope under another name; nothing is drawn.
package drawing;

public interface DrawingScope {
    float toPx(float dp);
    long getSize();
    void drawPath(Object path, long color, float alpha, DrawingStyle style, Object colorFilter, int blendMode);
    /**
     * Draws nothing, where Compose draws the rectangle.
     */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, DrawingStyle style, int defaults) { } // with default arguments
}
