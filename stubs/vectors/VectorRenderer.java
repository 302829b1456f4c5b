// Stand-in: TODO
package vectors;

public class VectorRenderer {
}
