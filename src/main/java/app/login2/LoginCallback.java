package app.login2;

import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screen.Ui;

/** Composable slot content of a top bar: kind 5 is the back button that runs onClick. */
public final class LoginCallback extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public LoginCallback(Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button(composer, "back", onClick, true);
        return Unit.INSTANCE;
    }
}
