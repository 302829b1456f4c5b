// Stand-in: Jetpack Compose's MeasurePassDelegate under another name; nothing is measured.
package app.node;

public class MeasureDelegate {
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public int previousOrder, order, usage;

    public void runWithChildren(kotlin.jvm.functions.Function1<Object, Object> block) { }

    public void markDetached() { }
}
