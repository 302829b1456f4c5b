// Stand-in: Compose foundation's AbstractClickableNode under another name.
package foundation;

public class ClickableBase {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
}
