// Stand-in: TODO
package app.lang;

public class TextButtons {
}
