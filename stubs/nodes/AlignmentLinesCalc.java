// Stand-in: Compose ui's AlignmentLines under another name.
package nodes;

public class AlignmentLinesCalc {
    public LinesOwner owner;
    public boolean dirty;
    public final java.util.HashMap lineMap = new java.util.HashMap();

    /**
     * Unlike Compose's AlignmentLines, these methods record nothing and report no lines.
     */
    public static void addLine(AlignmentLinesCalc calc, layout.AlignmentLineKey line, int position, Coordinator coordinator) { }

    public java.util.Map linesFor(Coordinator coordinator) { return java.util.Collections.emptyMap(); }

    public int positionFor(Coordinator coordinator, layout.AlignmentLineKey line) { return 0; }
}
