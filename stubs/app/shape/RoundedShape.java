// Stand-in: TODO
package app.shape;

public class RoundedShape {
}
