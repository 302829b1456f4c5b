// Stand-in: TODO
package app.ui;

public class PositionedNode {
}
