// Stand-in: Compose ui's VisualTransformation.
package textinput;

public class VisualTransformation {
}
