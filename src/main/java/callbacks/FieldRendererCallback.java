/*
 * Restart block that keeps the renderer, the field and the original changed flags. Each call
 * renders the same field again with the composer it is given.
 */
package callbacks;

import app.form.state.FieldState;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rendering.FieldRenderer;

/** Restart block of FieldRenderer.render: renders the same field again. */
public final class FieldRendererCallback extends Lambda implements Function2 {
    public final FieldRenderer renderer;
    public final FieldState field;
    public final int changed;
    public final int kind;

    public FieldRendererCallback(FieldRenderer renderer, FieldState field, int changed, int kind) {
        super(2);
        this.renderer = renderer;
        this.field = field;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which Compose uses to force the call to run, before
        // updateChangedFlags adjusts the flags for the restarted call.
        renderer.render(field, (Composer) composer, composeflags.FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
