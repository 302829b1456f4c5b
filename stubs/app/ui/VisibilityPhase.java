// Stand-in: Compose animation's EnterExitState under a recovered name.
package app.ui;

public enum VisibilityPhase { PreEnter, Visible, PostExit }
