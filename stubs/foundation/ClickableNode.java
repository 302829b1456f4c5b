// Stand-in: Compose foundation's ClickableNode under a recovered name.
package foundation;

public class ClickableNode extends ClickableBase {
}
