// Stand-in: Compose ui's Path under a recovered name.
package graphics;

public interface PathShape {
}
