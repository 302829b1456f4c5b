// Stand-in: Compose animation's SizeTransform under a recovered name.
package app.ui;

public class SizeSpec {
    public SizeSpec(boolean clip, Object sizeAnimationSpec) { }
}
