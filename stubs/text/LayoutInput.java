// Stand-in: TODO
package text;

public class LayoutInput {
}
