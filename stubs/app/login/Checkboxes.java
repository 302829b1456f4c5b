// Stand-in: Material3's checkbox drawing (CheckboxImpl) under another name; the checkbox node is its toggleable row's, nothing is drawn.
package app.login;

public class Checkboxes {
    public static void checkboxContent(boolean enabled, togglestate.ToggleableState state, compose.ui.Modifier modifier, CheckColors colors, compose.runtime.Composer composer, int changed) { }
}
