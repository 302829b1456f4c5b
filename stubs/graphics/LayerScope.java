// Stand-in: Compose ui's GraphicsLayerScope under another name.
package graphics;

public class LayerScope {
    public float alpha = 1f;
}
