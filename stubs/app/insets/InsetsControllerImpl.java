// Stand-in: TODO
package app.insets;

public class InsetsControllerImpl {
}
