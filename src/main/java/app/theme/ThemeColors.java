/*
 * A singleton whose surface colour is a fixed shifted ARGB constant, not read from any theme.
 */
package app.theme;

/** The app's current colours read by the status bar effect. */
public class ThemeColors {
    public static final ThemeColors current = new ThemeColors();

    public long surface() { return 0xFFFFFFFFL << 32; }
}
