// Stand-in: TODO
package app.drawing;

public class DrawNode {
}
