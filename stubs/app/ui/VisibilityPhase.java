// Stand-in: Compose animation's EnterExitState under another name.
package app.ui;

public enum VisibilityPhase { PreEnter, Visible, PostExit }
