/*
 * Replays one of several composable calls, chosen by kind, with four Object slots and two int flag
 * words captured at construction; for kind 5 it builds a login screen directly instead. invoke
 * forwards every kind to render, which casts target, owner, extra and content to the types its
 * branch needs, so each constructor must pair a kind with slot contents of matching types. The
 * kind 5 body lays out a logo image and two action buttons in a ConstraintScope and keeps its
 * constraint and click lambdas in the composer's remembered slots. It then calls the owner
 * callback if the scope's helper hash changed during the pass.
 */
package app.login;

import composeflags.FlagUtils;
import constraint.ConstraintScope;
import constraint.LayoutReference;
import constraintlambdas.ConstrainLambda;
import constraintrefs.ReferenceSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import io.galvilio.bioflix.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import linklambdas.LinkLambda;
import markers.EmptyMarker;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ResourceAccess;
import runtime.StateValue;
import spacing.Insets;
import subcompose.SubcomposeState;
import theme.AppTheme;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Widgets;
import window.DialogProperties;
import window.PopupPositionProvider;
import window.PopupProperties;
import window.Popups;

import app.state.ClickLambda;

public final class LoginScreenLambda extends Lambda implements Function2 {
    /**
     * The kinds are 0 dialog, 1 theme, 2 insets layout, 3 subcompose layout, 4 popup and 5 inline
     * login screen; any other value gives the navigation screen in render's default branch.
     */
    public final int kind;
    /**
     * target, owner, extra and content are untyped slots whose meaning depends on kind. For
     * example, target is a Modifier for kinds 0, 2, 3 and the default, Shapes for 1, a
     * PopupPositionProvider for 4 and the ConstraintScope for 5.
     */
    public final Object target;
    public final Object owner;
    /**
     * Forwarded unchanged as the last int of the replayed call. For kind 5 it instead decides
     * whether the two click lambdas are rebuilt.
     */
    public final int flags;
    public final Object extra;
    public final Object content;
    /**
     * Passed through FlagUtils.updateChangedFlags with bit 0 set for every kind except 5, which
     * never reads it.
     */
    public final int changedFlags;

    /**
     * Builds the kind 5 login screen: the scope goes to target, the helpers callback to owner, and
     * the login and register callbacks to extra and content. changedFlags stays 0.
     */
    public LoginScreenLambda(ConstraintScope scope, Function0 onHelpersChanged, int flags, Function0 onLogin,
            Function0 onRegister) {
        super(2);
        this.kind = 5;
        this.target = scope;
        this.owner = onHelpersChanged;
        this.flags = flags;
        this.extra = onLogin;
        this.content = onRegister;
        this.changedFlags = 0;
    }

    // kind selects which composable this restart lambda re-invokes
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        Object extra = this.extra;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 to 4 and the default all pass changedFlags | 1 through
            // FlagUtils.updateChangedFlags and pass flags as given. They differ only in the callee
            // and in which slot fills which parameter.
            case 0:
                Dialogs.basicDialog((Function0) owner, (Modifier) target, (DialogProperties) extra, (Function2) content,
                        composer, FlagUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            case 1:
                Themes.materialTheme((ColorScheme) owner, (Shapes) target, (Typography) extra, (Function2) content,
                        composer, FlagUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            case 2:
                Layouts.insetsLayout((Insets) owner, (StateValue) extra, (Modifier) target, (Function3) content,
                        composer, FlagUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            case 3:
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout((SubcomposeState) owner, (Modifier) target, (Function2) content,
                        (Function2) extra, composer, FlagUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            case 4:
                Popups.popup((PopupPositionProvider) target, (Function0) owner, (PopupProperties) extra,
                        (Function2) content, composer, FlagUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            case 5:
                {
                    // Because ^ binds looser than &, this tests (changed & 0xb) == 2, meaning bit
                    // 1 is set and bits 0 and 3 are clear. changed = 2 passes; changed = 3 gives 1
                    // and always composes. The group is skipped only when this passes and the
                    // composer also reports skipping.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintScope scope = (ConstraintScope) target;
                    // The helper hash is saved before reset so that the check at the end can tell
                    // whether laying out the children altered it.
                    int helpersHashCode = scope.helpersHashCode;
                    scope.reset();
                    ReferenceSet refs = scope.refs;
                    // The ReferenceSet is created at most once per scope and cached in scope.refs,
                    // so later passes reuse it.
                    if (refs == null) {
                        refs = new ReferenceSet(scope);
                        scope.refs = refs;
                    }
                    // Three references are created after reset on each pass. Each widget is
                    // attached to its own reference while its constraint lambda captures other
                    // references: the logo's lambda holds loginRef, the login button's holds
                    // logoRef and registerRef, and the register button's holds logoRef.
                    LayoutReference loginRef = ((ConstraintScope) refs.scope).createRef();
                    LayoutReference registerRef = ((ConstraintScope) refs.scope).createRef();
                    LayoutReference logoRef = ((ConstraintScope) refs.scope).createRef();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier logoSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 325, 280);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remember block follows the same pattern. It opens a replaceable group
                    // and reuses the stored lambda unless a captured value changed or the slot
                    // holds EMPTY. It then closes the group with end(false) before the next one
                    // opens, because every start must be matched by its end.
                    composerImpl.startReplaceableGroup(2007554522);
                    boolean logoChanged = composerImpl.changed(loginRef);
                    Object logoRemembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (logoChanged || logoRemembered == empty) {
                        logoRemembered = new ConstrainLambda(loginRef, 2);
                        composerImpl.updateRememberedValue(logoRemembered);
                    }
                    Function1 logoConstraints = (Function1) logoRemembered;
                    composerImpl.end(false);
                    Modifier logoModifier = ConstraintScope.constrainAs(logoSize, logoRef, logoConstraints);
                    androidx.compose.foundation.FoundationKt.Image(ResourceAccess.painterResource(R.drawable.top_logo, composerImpl),
                            null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    // The two buttons share elevation and buttonSize, so both get the same shadow
                    // and a height of 74. Only the login button's modifier also goes through the
                    // padding call.
                    float elevation = 20;
                    ColorScheme colors = AppTheme.colorScheme;
                    Modifier loginShadow = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.draw.ShadowKt.shadow(
                            modifier, elevation, null, colors.shadowColor(), colors.shadowColor(), 6), 0.0F, 0.0F,
                            0.0F, 15, 7);
                    float buttonSize = 74;
                    Modifier loginSized = androidx.compose.foundation.layout.SizeKt.height(loginShadow, buttonSize);
                    composerImpl.startReplaceableGroup(2007555088);
                    boolean loginChanged = composerImpl.changed(logoRef) | composerImpl.changed(registerRef);
                    Object loginRemembered = composerImpl.rememberedValue();
                    if (loginChanged || loginRemembered == empty) {
                        loginRemembered = new LinkLambda(logoRef, 29, registerRef);
                        composerImpl.updateRememberedValue(loginRemembered);
                    }
                    Function1 loginConstraints = (Function1) loginRemembered;
                    composerImpl.end(false);
                    Modifier loginModifier = ConstraintScope.constrainAs(loginSized, loginRef, loginConstraints);
                    // Both buttons use Color.baseColor for the text and the scheme's accentColor
                    // for the background.
                    long textColor = Color.baseColor;
                    String loginText = ResourceAccess.stringResource(R.string.login, composerImpl);
                    long loginBackground = colors.accentColor();
                    composerImpl.startReplaceableGroup(2007555486);
                    int flags = this.flags;
                    // This reads this.flags, not changed, and rebuilds only when bits 1 to 3 equal
                    // 4. For example, flags = 4 recreates the ClickLambda around the login
                    // callback in extra, while flags = 2 or 6 keeps the stored one unless the slot
                    // is EMPTY.
                    int loginClickChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object loginClickRemembered = composerImpl.rememberedValue();
                    if (loginClickChanged != 0 || loginClickRemembered == empty) {
                        loginClickRemembered = new ClickLambda((Function0) extra, 12);
                        composerImpl.updateRememberedValue(loginClickRemembered);
                    }
                    Function0 onLoginClick = (Function0) loginClickRemembered;
                    composerImpl.end(false);
                    Widgets.actionButton(loginModifier, textColor, loginText, loginBackground, true, onLoginClick,
                            composerImpl, 24624);
                    Modifier registerSized = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.draw.ShadowKt.shadow(
                            modifier, elevation, null, colors.shadowColor(), colors.shadowColor(), 6), buttonSize);
                    composerImpl.startReplaceableGroup(2007555775);
                    boolean registerChanged = composerImpl.changed(logoRef);
                    Object registerRemembered = composerImpl.rememberedValue();
                    if (registerChanged || registerRemembered == empty) {
                        registerRemembered = new ConstrainLambda(logoRef, 3);
                        composerImpl.updateRememberedValue(registerRemembered);
                    }
                    Function1 registerConstraints = (Function1) registerRemembered;
                    composerImpl.end(false);
                    Modifier registerModifier = ConstraintScope.constrainAs(registerSized, registerRef,
                            registerConstraints);
                    String registerText = ResourceAccess.stringResource(R.string.registration, composerImpl);
                    long registerBackground = colors.accentColor();
                    composerImpl.startReplaceableGroup(2007556181);
                    // Uses the same scheme on bits 4 to 6: flags = 32 rebuilds the ClickLambda
                    // around the register callback in content, and flags = 48 does not.
                    int registerClickChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object registerClickRemembered = composerImpl.rememberedValue();
                    if (registerClickChanged != 0 || registerClickRemembered == empty) {
                        registerClickRemembered = new ClickLambda((Function0) content, 13);
                        composerImpl.updateRememberedValue(registerClickRemembered);
                    }
                    Function0 onRegisterClick = (Function0) registerClickRemembered;
                    composerImpl.end(false);
                    Widgets.actionButton(registerModifier, textColor, registerText, registerBackground, true,
                            onRegisterClick, composerImpl, 24624);
                    // The owner callback runs only if the helper hash now differs from the value
                    // saved before reset; if the hash is unchanged, the callback is not called.
                    if (scope.helpersHashCode != helpersHashCode) {
                        ((Function0) owner).invoke();
                    }
                    return;
                }
            default:
                // Any kind outside 0 to 5 lands here, so target must be a Modifier, owner a
                // Function0, extra a Navigator and content a String.
                Widgets.navigationScreen((Modifier) target, (Function0) owner, (Navigator) extra, (String) content,
                        composer, FlagUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the switch has no effect on the outcome, and Unit is
        // returned in all cases.
        switch (this.kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Kind 3 constructor: the subcompose state goes to owner and the modifier to target, which
     * matches the casts in render's case 3.
     */
    public LoginScreenLambda(SubcomposeState state, Modifier modifier, Function2 content, Function2 extra,
            int changedFlags, int flags) {
        super(2);
        this.kind = 3;
        this.owner = state;
        this.target = modifier;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Generic constructor whose first argument fills target and whose second, typed Function0,
     * fills owner. It fits kinds 0, 4 and the default, where render casts owner to Function0.
     */
    public LoginScreenLambda(Object target, Function0 owner, Object extra, Object content, int changedFlags, int flags,
            int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Generic constructor with owner first and content typed Function2, fitting kind 1, where
     * owner is the ColorScheme and target the Shapes. Both generic constructors take seven
     * arguments, so the argument types decide which one a call binds to, and therefore whether the
     * first value lands in owner or target.
     */
    public LoginScreenLambda(Object owner, Object target, Object extra, Function2 content, int changedFlags, int flags,
            int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Kind 2 constructor: the insets go to owner, the state to extra and the modifier to target,
     * the same placement that render's case 2 casts back.
     */
    public LoginScreenLambda(Insets insets, StateValue state, Modifier modifier, Function3 content, int changedFlags,
            int flags) {
        super(2);
        this.kind = 2;
        this.owner = insets;
        this.extra = state;
        this.target = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
