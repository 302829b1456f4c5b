// Stand-in: TODO
package app.input;

public class ActionEvent {
}
