// Stand-in: TODO
package compose.painting;

public class Painter {
}
