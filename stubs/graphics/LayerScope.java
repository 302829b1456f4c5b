// Stand-in: TODO
package graphics;

public class LayerScope {
}
