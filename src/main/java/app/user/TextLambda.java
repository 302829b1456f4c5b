/*
 * Draws the captured string as text, with every style argument left at its default. The Function2
 * invoke unboxes the changed mask and calls the typed invoke, and both variant values run the same
 * drawing code.
 */
package app.user;

import kotlin.jvm.internal.Lambda;

import app.login.AppText;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;

    /**
     * Arity 2 matches the Composer and changed-mask arguments.
     */
    public TextLambda(String str, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped only when the result
                // is exactly 2 and the composer reports that it may skip. So a mask of 2 can skip,
                // but 3 always redraws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
