// Stand-in: Compose foundation's ClickableNode under another name.
package foundation;

public class ClickableNode extends ClickableBase {
}
