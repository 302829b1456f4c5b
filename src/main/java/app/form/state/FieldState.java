package app.form.state;

import v6.w0_2;

/**
 * Subclasses recompute valid and errorRes in refresh. errorRes stays null while there is no error.
 */
public abstract class FieldState {
    public boolean valid;
    public boolean enabled;
    public Integer errorRes;

    public abstract void notifyChanged();
    public abstract void refresh();
    public abstract w0_2 asFlow();
}
