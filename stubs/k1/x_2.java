// Stand-in: Compose UI's AndroidComposeView under a recovered name.
package k1;

public class x_2 {
}
