// Stand-in: TODO
package app.dimension;

public class IntSizeValue {
}
