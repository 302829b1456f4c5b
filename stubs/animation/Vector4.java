// Stand-in: TODO
package animation;

public class Vector4 {
}
