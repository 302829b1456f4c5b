// Stand-in: TODO
package compose.decoration;

public class TextDecoration {
}
