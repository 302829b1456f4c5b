/*
 * Builds the profile options menu from two states shared between two instances of this class. The
 * outer instance (any kind but 0) draws a clickable options image and a dropdown whose open flag
 * is read from firstState, and gives the dropdown a content lambda that is a new kind-0 instance
 * with the two states swapped. The kind-0 instance fills that menu with one delete-account entry
 * whose click action is remembered over both states. Each action object is created once per slot
 * and reused on later compositions.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Brushes;
import app.graphics.Shapes;
import app.items.MenuItems;
import kotlin.jvm.internal.Lambda;
import app.modifier.ModifierChain;
import app.modifier.Modifiers;
import app.navigation.DropdownItemScope;
import app.navigation.DropdownMenuScope;
import app.runtime.Composer;
import app.state.DispatchLambda;
import app.ui.ComposeRuntime;
import app.ui.ComposerEmpty;
import app.ui.ComposerImpl;
import app.ui.MutableStateRef;
import app.ui.UiComposer;
import kotlin.jvm.internal.Intrinsics;
import app.widgets.DropdownMenuHost;
import app.widgets.StateLambda;

import io.galvilio.bioflix.R;

public final class OptionsDropdownMenu extends Lambda implements Function3 {
    public final int kind;
    /**
     * In the kind-0 instance built by the outer one, this holds the outer secondState, and
     * secondState holds the outer firstState.
     */
    public final MutableStateRef firstState;
    public final MutableStateRef secondState;

    public OptionsDropdownMenu(MutableStateRef mutableStateRef, MutableStateRef mutableStateRef2, int i) {
        super(3);
        this.kind = i;
        this.firstState = mutableStateRef;
        this.secondState = mutableStateRef2;
    }

    // kind 0 fills the dropdown menu, any other kind draws the top bar's options button with its menu
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object composer = ComposerEmpty.EMPTY;
        MutableStateRef mutableStateRef2 = this.secondState;
        MutableStateRef mutableStateRef = this.firstState;
        switch (this.kind) {
            case 0:
                {
                    DropdownMenuScope DropdownMenu = (DropdownMenuScope) obj;
                    UiComposer uiComposer = (UiComposer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                    // Both kinds share the skip rule: flags 16 give 16 & 81 = 16, and only then
                    // may a skipping composer jump to the group end.
                    if ((iIntValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    composerImpl.startReplaceableGroup(-1828411196);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == composer) {
                        // This instance's first state goes first and its second last, which after
                        // the swap at construction means the outer secondState first and the outer
                        // firstState last.
                        objRememberedValue = new DispatchLambda(mutableStateRef, 23, mutableStateRef2);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    // The entry gets the remembered click action and the fixed delete-account
                    // label lambda as its content.
                    MenuItems.dropdownItem(action, null, false, null, null, ProfileMenuComposables.deleteAccountMenuItem, composerImpl, 196614, 30);
                    return unit;
                }
            default:
                {
                    DropdownItemScope DropdownMenuItem = (DropdownItemScope) obj;
                    UiComposer uiComposer2 = (UiComposer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$CenterAlignedTopAppBar");
                    if ((iIntValue2 & 81) == 16) {
                        ComposerImpl composerImpl3 = (ComposerImpl) uiComposer2;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifiers modifiers = Modifiers.INSTANCE;
                    ComposerImpl composerImpl3 = (ComposerImpl) uiComposer2;
                    // The keys -1516737657 and -1516737225 give the click action and the dismiss
                    // action separate remembered slots, so each is created once and then reused.
                    composerImpl3.startReplaceableGroup(-1516737657);
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    if (objRememberedValue3 == composer) {
                        objRememberedValue3 = new StateLambda(mutableStateRef, 6);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 action3 = (Function0) objRememberedValue3;
                    composerImpl3.endReplaceableGroup(false);
                    ModifierChain clickableModifier = androidx.compose.foundation.FoundationKt.clickable(modifiers, action3);
                    androidx.compose.foundation.FoundationKt.Image(ComposeRuntime.painterResource(R.drawable.btn_options, composerImpl3), null, clickableModifier, null, null, 0.0F, null, composerImpl3, 56, 120);
                    ModifierChain menuModifier = androidx.compose.foundation.BackgroundKt.background(modifiers, Brushes.SURFACE, Shapes.RECTANGLE);
                    // Reading firstState during composition ties this composition to the state, so
                    // a new value recomposes and reaches the menu; the value is unboxed, so it
                    // must hold a Boolean, never null.
                    boolean expanded = (Boolean) mutableStateRef.getValue();
                    composerImpl3.startReplaceableGroup(-1516737225);
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    if (objRememberedValue4 == composer) {
                        objRememberedValue4 = new StateLambda(mutableStateRef, 7);
                        composerImpl3.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 action4 = (Function0) objRememberedValue4;
                    composerImpl3.endReplaceableGroup(false);
                    // The content lambda is wrapped under a fixed key so the composer can match it
                    // across compositions; it is a new kind-0 instance with firstState and
                    // secondState passed in swapped order.
                    DropdownMenuHost.dropdownMenu(expanded, action4, menuModifier, 0L, null, ComposeRuntime.composableLambdaWithKey(composerImpl3, 1225419898, new OptionsDropdownMenu(mutableStateRef2, mutableStateRef, 0)), composerImpl3, 196656, 24);
                    return unit;
                }
        }
    }
}
