// Stand-in: TODO
package app.text;

public class TextRange {
}
