// Stand-in: Compose animation's enter/exit transition states (slide, fade) under another name.
package app.ui;

public class SpecStates {
    public compose.runtime.State enterSpec, exitSpec;
}
