// Stand-in: TODO
package app.window;

public class InsetsController {
}
