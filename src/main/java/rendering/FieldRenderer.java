/*
 * Base of form field renderers; Widgets.form calls render once per field, in order.
 */
package rendering;

import app.form.state.FieldState;
import compose.Composer;

/** Draws one field of a form; the form composable calls it for each of its fields. */
public abstract class FieldRenderer {
    public abstract void render(FieldState field, Composer composer, int changed);
}
