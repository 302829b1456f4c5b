// Stand-in: TODO
package text;

public class MultiLayout {
}
