// Stand-in: Compose ui's TextStyle under a recovered name.
package text;

public class TextStyle {
}
