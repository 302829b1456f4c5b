// Stand-in: Compose animation's slide data holding an animation spec under a recovered name.
package app.ui;

public class OffsetSpecHolder extends SpecHolder {
}
