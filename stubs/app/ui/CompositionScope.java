// Stand-in: TODO
package app.ui;

public class CompositionScope {
}
