// Stand-in: TODO
package geometry;

public class SizeValues {
}
