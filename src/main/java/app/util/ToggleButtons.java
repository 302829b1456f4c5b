/*
 * Maps checked to ToggleableState.On and unchecked to Off, and draws that state through the shared
 * checkbox content.
 */
package app.util;

public class ToggleButtons {
    /** The check mark of a toggle (display only: the toggle is the row around it). */
    public static void ToggleButton(boolean checked, Object composer, int changed) {
        app.login.Checkboxes.checkboxContent(true, checked ? togglestate.ToggleableState.On : togglestate.ToggleableState.Off, null, null, (compose.runtime.Composer) composer, 0);
    }
}
