// Stand-in: Compose animation's enter/exit offset transition states under another name.
package app.ui;

public class OffsetSpecStates extends SpecStates {
}
