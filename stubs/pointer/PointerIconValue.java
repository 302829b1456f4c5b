// Stand-in: TODO
package pointer;

public class PointerIconValue {
}
