// Stand-in: TODO
package app.input;

public class ActionCode {
}
