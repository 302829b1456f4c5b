// Stand-in: Jetpack Compose's LookaheadPassDelegate under another name.
package app.node;

public class LookaheadDelegate extends MeasureDelegate {
}
