// Stand-in: Compose animation's AnimationVector4D under another name.
package animation;

public class Vector4 {
    public float v1, v2, v3, v4;
}
