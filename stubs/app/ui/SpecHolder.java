// Stand-in: Compose animation's transition data holding an animation spec under another name.
package app.ui;

public class SpecHolder {
    public animation.FiniteSpec spec;
}
