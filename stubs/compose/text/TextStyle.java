// Stand-in: TODO
package compose.text;

public class TextStyle {
}
