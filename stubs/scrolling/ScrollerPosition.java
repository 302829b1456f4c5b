// Stand-in: TODO
package scrolling;

public class ScrollerPosition {
}
