// Stand-in: Compose animation's SizeTransform under another name.
package app.ui;

public class SizeSpec {
    public SizeSpec(boolean clip, Object sizeAnimationSpec) { }
}
