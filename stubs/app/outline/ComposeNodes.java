// Stand-in: TODO
package app.outline;

public class ComposeNodes {
}
