// Stand-in: Compose ui's Path under another name.
package graphics;

public interface PathShape {
}
