// Stand-in: TODO
package app.textfield;

public class TextFieldHelpers {
}
