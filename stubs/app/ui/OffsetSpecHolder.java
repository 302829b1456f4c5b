// Stand-in: Compose animation's slide data holding an animation spec under another name.
package app.ui;

public class OffsetSpecHolder extends SpecHolder {
}
