// Stand-in: Compose ui's DrawScope under a recovered name.
package drawing;

public interface DrawingScope {
}
