/*
 * Draws a text button's label in the default button content color. The Function3 invoke unboxes
 * the changed mask and passes the row scope, composer and mask to the typed invoke. Both variant
 * values run identical code, so the variant has no visible effect on the output.
 */
package app.user;

import kotlin.jvm.internal.Lambda;

import app.login.AppText;

import app.navigation.RowScope;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import app.theme.ButtonColors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final String text;

    public TextButtonContent(String str, int variant) {
        super(3);
        this.variant = variant;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // The row scope is checked for null in both branches, so a null receiver throws before any
        // drawing or skipping happens.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 81 keeps only bits 0, 4 and 6. The text is redrawn unless the
                // result is exactly 16 and the composer reports that it may skip. For example, a
                // mask of 16 on a skipping composer skips, while 17, with bit 0 set, redraws.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text(this.text, null, ButtonColors.Default.contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text(this.text, null, ButtonColors.Default.contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
