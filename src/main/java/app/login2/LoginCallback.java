/*
 * A two-argument Compose lambda that draws a TextButton labelled with the back string and wired to
 * onClick.
 */
package app.login2;

import app.lang.TextButtons;
import app.user.TextButtonContent;

import compose.runtime.ComposeUtils;
import compose.runtime.Composer;

import io.galvilio.bioflix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable slot content of a top bar: kind 5 is the back button that runs onClick. */
public final class LoginCallback extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public LoginCallback(Function0 onClick, int kind) {
        // An arity of 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtons.TextButton(onClick, null, true, null, null, null, null, null, null,
                new TextButtonContent(ComposeUtils.stringResource(R.string.back, composer), 0), composer, 0, 0);
        // Returns Unit.INSTANCE because Function2.invoke has to return an object.
        return Unit.INSTANCE;
    }
}
