// Stand-in: TODO
package window;

public class Popups {
}
