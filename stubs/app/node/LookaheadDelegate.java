// Stand-in: Jetpack Compose's LookaheadPassDelegate under a recovered name.
package app.node;

public class LookaheadDelegate extends MeasureDelegate {
}
