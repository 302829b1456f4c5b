// Stand-in: TODO
package platform;

public class ScrollEventTracker {
}
