// Stand-in: TODO
package drawing;

public class DrawingStyle {
}
