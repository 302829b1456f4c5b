/*
 * Draws a button's label as text in the captured color at 18 sp. It takes the button's row scope,
 * a Composer and a changed mask as its three arguments.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.login.AppText;

import app.navigation.RowScope;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import app.theme.ButtonLabelColors;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final String $label$inlined;
    public final long $color$inlined;

    public ButtonLabelLambda(String str, long j) {
        super(3);
        this.$label$inlined = str;
        this.$color$inlined = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // Masking with 81 keeps bits 0, 4 and 6. When the result is exactly 16, only bit 4 is set,
        // and only then, if the composer also reports that it may skip, the whole group is skipped
        // instead of the text being redrawn.
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppText.Text(this.$label$inlined, null, this.$color$inlined, TextUnitKt.getSp(18), null, null, ButtonLabelColors.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
        }
        return Unit.INSTANCE;
    }
}
