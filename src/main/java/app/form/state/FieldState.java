/*
 * Base state shared by form fields: validity, an enabled flag and an error resource, which
 * subclasses recompute in refresh.
 */
package app.form.state;

import kotlinx.coroutines.flow.StateFlow;

public abstract class FieldState {
    public boolean valid;
    public boolean enabled;
    public Integer errorRes;

    public abstract void notifyChanged();
    public abstract void refresh();
    public abstract StateFlow asFlow();
}
