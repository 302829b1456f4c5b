// Stand-in: Compose ui's AlignmentLinesOwner under another name.
package nodes;

public interface LinesOwner {
    boolean isPlaced();

    AlignmentLinesCalc lines();

    void layoutChildren();

    Coordinator getCoordinator();
}
