// Stand-in: TODO
package tokens;

public class ShapeTokens {
}
