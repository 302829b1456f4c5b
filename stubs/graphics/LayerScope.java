// Stand-in: Compose ui's GraphicsLayerScope under a recovered name.
package graphics;

public class LayerScope {
    public float alpha = 1f;
}
