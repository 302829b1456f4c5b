// Stand-in: Compose animation's transition data holding an animation spec under a recovered name.
package app.ui;

public class SpecHolder {
    public animation.FiniteSpec spec;
}
