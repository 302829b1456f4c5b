package app.state;

import android.graphics.Typeface;
import android.text.Spannable;

import app.form.FormState;
import app.form.state.ChoiceFieldState;
import app.form.state.ChoiceOption;
import app.login2.LoginComposables;
import app.navigation.ScreenLambda;
import app.navigation2.Route;
import app.registration.RegistrationFieldRenderer;
import app.registration.RegistrationViewModel;
import app.theme.AppColors;
import app.theme.AppFonts;

import e0.p3_2;
import e0.s3_2;
import e0.t2_2;

import io.galvilio.bioflix.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.NoIndication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.TapPressTextFieldDisposeEffect;
import androidx.compose.foundation.text.TapPressTextFieldPointerInput;
import androidx.compose.foundation.text.selection.AnimatedMagnifierCenter;
import app.users.MainComposables;

import widgets.Widgets;

/**
 * Three-argument composable lambda; {@code kind} selects which body runs.
 */
public final class AuthFormLambda extends Lambda implements Function3 {
    /**
     * Selects the body: 0 to 2 run composed (2 takes its default branch), 3 sets a typeface span,
     * 4 emits dropdown items, 5 emits navigation bar items, and 6 or any higher value goes to
     * layoutContent.
     */
    public final int kind;
    /**
     * The meaning of primary and secondary depends on kind. Each branch casts them to its own
     * types, so a pair that does not match kind throws ClassCastException on first use.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order (primary, kind, secondary) differs from the field order, so check call
     * sites when adding a kind.
     */
    public AuthFormLambda(Object primary, int kind, Object secondary) {
        // The 3 passed here matches the three arguments taken by invoke.
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the modifier for kinds 0 to 2. Each branch matches every a0 call with a later
     * u(false), nested in order, so add or remove them only in pairs.
     */
    public final compose.ui.Modifier composed(compose.ui.Modifier modifier, e0.k_2 composer) {
        a.a_2 empty = e0.j_2.i;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                e0.c0_2 composerImpl = (e0.c0_2) composer;
                composerImpl.a0(-353972293);
                Indication indication = (Indication) primary;
                // A null primary falls back to NoIndication, so callers may omit the indication.
                if (indication == null) {
                    indication = NoIndication.INSTANCE;
                }
                IndicationInstance instance = indication.rememberUpdatedInstance((InteractionSource) secondary, composerImpl);
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(instance);
                Object cached = composerImpl.E();
                // The IndicationModifier wrapper is rebuilt only when g reports the instance changed or nothing
                // is stored yet. Otherwise the stored wrapper is reused across compositions.
                if (changed || cached == empty) {
                    cached = new IndicationModifier(instance);
                    composerImpl.m0(cached);
                }
                composerImpl.u(false);
                IndicationModifier result = (IndicationModifier) cached;
                composerImpl.u(false);
                return result;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                e0.c0_2 composerImpl = (e0.c0_2) composer;
                composerImpl.a0(-102778667);
                composerImpl.a0(773894976);
                composerImpl.a0(-492369756);
                Object cachedScope = composerImpl.E();
                // The scope holder has no change key and is created only on the first pass.
                if (cachedScope == empty) {
                    x6.d_2 context = e0.d0_2.E(composerImpl);
                    e0.n0_2 scopeHolder = new e0.n0_2(context);
                    composerImpl.m0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.u(false);
                s6.y_2 scope = ((e0.n0_2) cachedScope).a;
                composerImpl.u(false);
                composerImpl.a0(-492369756);
                Object cachedState = composerImpl.E();
                if (cachedState == empty) {
                    // The state starts at null and is created once. Unlike the effect below, it is
                    // never rebuilt.
                    cachedState = s6.z_2.L(null, s3_2.a);
                    composerImpl.m0(cachedState);
                }
                composerImpl.u(false);
                e0.n1_2 state = (e0.n1_2) cachedState;
                // This is re-read from primary on every pass, so TapPressTextFieldPointerInput sees the
                // newest callback without being rebuilt.
                e0.n1_2 latestCallback = s6.z_2.O((Function1) primary, composerImpl);
                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) secondary;
                composerImpl.a0(511388516);
                // The non-short-circuit | calls g for both keys on every pass. With ||, a true
                // first result would skip the second call.
                boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                Object cachedEffect = composerImpl.E();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new TapPressTextFieldDisposeEffect(state, 10, interactionSource);
                    composerImpl.m0(cachedEffect);
                }
                composerImpl.u(false);
                e0.d0_2.b(interactionSource, (Function1) cachedEffect, composerImpl);
                compose.ui.Modifier result = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(compose.ui.EmptyModifier.INSTANCE, interactionSource,
                        new TapPressTextFieldPointerInput(scope, state, interactionSource, latestCallback, null));
                composerImpl.u(false);
                return result;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                e0.c0_2 composerImpl = (e0.c0_2) composer;
                composerImpl.a0(759876635);
                Function0 positionProvider = (Function0) primary;
                p.p_2 animationSpec = z.q_2.a;
                composerImpl.a0(-1589795249);
                composerImpl.a0(-492369756);
                Object cachedTarget = composerImpl.E();
                // The target state and the animatable are each created once. The animatable starts
                // from the target's value at creation, and later changes to the target reach it
                // only through the z.p_2 effect.
                if (cachedTarget == empty) {
                    cachedTarget = s6.z_2.u(positionProvider);
                    composerImpl.m0(cachedTarget);
                }
                composerImpl.u(false);
                p3_2 targetState = (p3_2) cachedTarget;
                composerImpl.a0(-492369756);
                Object cachedAnimatable = composerImpl.E();
                if (cachedAnimatable == empty) {
                    long initialPosition = ((t0.c_2) targetState.getValue()).a;
                    t0.c_2 initialOffset = new t0.c_2(initialPosition);
                    p.t1_2 converter = z.q_2.b;
                    long threshold = z.q_2.c;
                    t0.c_2 visibilityThreshold = new t0.c_2(threshold);
                    cachedAnimatable = new p.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composerImpl.m0(cachedAnimatable);
                }
                composerImpl.u(false);
                p.d_2 animatable = (p.d_2) cachedAnimatable;
                // The effect is keyed on the constant Unit.INSTANCE, so its key is the same on every
                // pass.
                e0.d0_2.d(Unit.INSTANCE, new z.p_2(targetState, animatable, null), composerImpl);
                p.n_2 animatedValue = animatable.c;
                composerImpl.u(false);
                Function1 modifierFactory = (Function1) secondary;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(animatedValue);
                Object cachedProvider = composerImpl.E();
                // The provider is rebuilt only when animatedValue changes, so modifierFactory
                // otherwise receives the same object.
                if (changed || cachedProvider == empty) {
                    cachedProvider = new AnimatedMagnifierCenter(animatedValue, 4);
                    composerImpl.m0(cachedProvider);
                }
                composerImpl.u(false);
                compose.ui.Modifier result = (compose.ui.Modifier) modifierFactory.invoke(cachedProvider);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Handles kind 6 and the default kind. Mask 14 covers the padding argument's bits in changed.
     * When none are set, 4 is added if g(padding) is true and 2 otherwise. The body is skipped
     * only when the bits under mask 91 equal exactly 18 and B() is true. Example: changed 16 with
     * g false gives 18, which skips. With g true it gives 20, which renders.
     */
    public final void layoutContent(app.navigation.PaddingValues padding, e0.k_2 composer, int changed) {
        compose.ui.EmptyModifier baseModifier = compose.ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int unchangedBit = 2;
        switch (kind) {
            case 6: {
                int flags = changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddings");
                if ((flags & 14) == 0) {
                    flags |= ((e0.c0_2) composer).g(padding) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((e0.c0_2) composer).B()) {
                    ((e0.c0_2) composer).V();
                    return;
                } else {
                    MainComposables.host(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier),
                            0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7), (Function0) primary, (q3.a0_2) secondary, null, composer, 512, 8);
                    return;
                }
            }
            default: {
                int flags = changed;
                int adjustedFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((flags & 14) == 0) {
                    if (((e0.c0_2) composer).g(padding)) {
                        unchangedBit = 4;
                    }
                    adjustedFlags = unchangedBit | flags;
                } else {
                    adjustedFlags = flags;
                }
                if ((adjustedFlags & 91) == 18 && ((e0.c0_2) composer).B()) {
                    ((e0.c0_2) composer).V();
                    return;
                }
                compose.ui.Modifier content = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                        androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding)),
                        androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) primary;
                Function0 onLogIn = (Function0) secondary;
                e0.c0_2 composerImpl = (e0.c0_2) composer;

                // Column
                composerImpl.a0(-483455358);
                compose.layout.MeasurePolicy columnPolicy = app.navigation.ColumnLayouts.columnMeasurePolicy(app.navigation.Arrangements.TOP, compose.ui.Alignments.START, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.N;
                e0.z1_2 columnLocals = composerImpl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                compose.node.NodeFactory nodeFactory = compose.node.UiNodeProperties.constructor;
                l0.b_2 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(content);
                // Both the column and the row need composerImpl.a to be an e0.c_2. If it is not,
                // j6.h_2.q() runs and throw null raises NullPointerException should that call
                // return. The result is computed once and reused for the row.
                boolean hasApplier = composerImpl.a instanceof e0.c_2;
                if (!hasApplier) {
                    j6.h_2.q();
                    throw null;
                }
                composerImpl.d0();
                // The M flag chooses between o(nodeFactory) and o0(). The row below repeats the
                // same choice.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                compose.node.NodeSetter setMeasurePolicy = compose.node.UiNodeProperties.setMeasurePolicy;
                e0.d0_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
                compose.node.NodeSetter setLocals = compose.node.UiNodeProperties.setCompositionLocalMap;
                e0.d0_2.a0(composerImpl, columnLocals, setLocals);
                compose.node.NodeSetter setKey = compose.node.UiNodeProperties.setCompositeKeyHash;
                // The key is written only when M is set or the stored value differs from
                // columnKey.
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), columnKey)) {
                    compose.helpers.LayoutHelpers.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
                }
                compose.helpers.LayoutHelpers.invokeMaterialized(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
                v6.y0_2 formFlow = registrationViewModel.formState.e();
                // formSnapshot is read twice below, once for the colour and once by the click
                // handler.
                p3_2 formSnapshot = p4.a_2.S(new v6.g0_2(formFlow), composerImpl);
                Widgets.form((FormState) formSnapshot.getValue(), new RegistrationFieldRenderer(), composerImpl, 8, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.navigation.DropdownMenuScope.weight(1.0F), composerImpl, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, 30), composerImpl, 6);
                // The button always receives true and the DispatchLambda click, even while the form is
                // invalid. Validity changes only the colour: full f() when valid, 50% alpha
                // otherwise.
                LoginComposables.primaryButton(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, 15, 7), 1.0F), 74),
                        ((FormState) formSnapshot.getValue()).valid ? AppColors.scheme.f() : u0.q_2.b(AppColors.scheme.f(), 0.5F),
                        e0.d0_2.e0(R.string.regsiter, composerImpl), u0.q_2.c, true,
                        new DispatchLambda(registrationViewModel, 20, formSnapshot), composerImpl, 27654);

                // Row with the "log in" link
                compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = compose.ui.Alignments.CENTER_VERTICALLY;
                app.navigation.Arrangements.HorizontalOrVertical horizontalArrangement = app.navigation.Arrangements.CENTER;
                composerImpl.a0(693286680);
                compose.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.N;
                e0.z1_2 rowLocals = composerImpl.p();
                l0.b_2 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!hasApplier) {
                    j6.h_2.q();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                e0.d0_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
                e0.d0_2.a0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), rowKey)) {
                    compose.helpers.LayoutHelpers.applyCompositeKeyHash(rowKey, composerImpl, rowKey, setKey);
                }
                compose.helpers.LayoutHelpers.invokeMaterialized(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
                String haveAccountText = e0.d0_2.e0(R.string.have_acc, composerImpl);
                c0.p0_2 colors = AppColors.scheme;
                long textColor = colors.d();
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                a0.u_2.b(haveAccountText, null, textColor, fontSize, null, null, AppFonts.body, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composerImpl, 1575936, 6, 129970);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(5), composerImpl, 6);
                composerImpl.a0(341763336);
                boolean callbackChanged = composerImpl.g(onLogIn);
                Object cachedClick = composerImpl.E();
                // The click wrapper is rebuilt only when onLogIn changes.
                if (callbackChanged || cachedClick == e0.j_2.i) {
                    cachedClick = new ClickLambda(onLogIn, 11);
                    composerImpl.m0(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composerImpl.u(false);
                compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationKt.clickable(baseModifier, onClick);
                String logInText = e0.d0_2.e0(R.string.log_in, composerImpl);
                long linkColor = colors.f();
                long linkFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                long linkLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                a0.u_2.b(logInText, clickableModifier, linkColor, linkFontSize, null, null, AppFonts.link, 0L, null, null,
                        linkLineHeight, 0, false, 0, 0, null,
                        new q1.b0_2(0L, 0L, null, null, 0L, c2.m_2.c, null, 0L, 16773119), composerImpl, 1575936, 1572870,
                        64432);
                p.j_2.d(composerImpl, false, true, false, false);
                p.j_2.d(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Dispatches on kind. The third argument is unboxed in every branch, even where it is ignored,
     * so a third argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                compose.ui.Modifier modifier = (compose.ui.Modifier) first;
                e0.k_2 composer = (e0.k_2) second;
                ((Number) third).intValue();
                return composed(modifier, composer);
            }
            case 1: {
                compose.ui.Modifier modifier = (compose.ui.Modifier) first;
                e0.k_2 composer = (e0.k_2) second;
                ((Number) third).intValue();
                return composed(modifier, composer);
            }
            case 2: {
                compose.ui.Modifier modifier = (compose.ui.Modifier) first;
                e0.k_2 composer = (e0.k_2) second;
                ((Number) third).intValue();
                return composed(modifier, composer);
            }
            case 3: {
                q1.w_2 spanStyle = (q1.w_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) this.primary;
                Function4 resolveTypeface = (Function4) this.secondary;
                v1.e0_2 fontWeight = spanStyle.c;
                // A missing weight, style or synthesis falls back to v1.e0_2.n, 0 or 1 before the
                // typeface is resolved.
                if (fontWeight == null) {
                    fontWeight = v1.e0_2.n;
                }
                v1.a0_2 fontStyle = spanStyle.d;
                v1.a0_2 resolvedStyle = new v1.a0_2(fontStyle != null ? fontStyle.a : 0);
                v1.b0_2 fontSynthesis = spanStyle.e;
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.f, fontWeight, resolvedStyle,
                        new v1.b0_2(fontSynthesis != null ? fontSynthesis.a : 1));
                // 33 is Spanned.SPAN_INCLUSIVE_INCLUSIVE (0x21), so text inserted at either end of
                // the range also gets this typeface.
                spannable.setSpan(new t1.b_2(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 4: {
                app.navigation.DropdownMenuScope menuScope = (app.navigation.DropdownMenuScope) first;
                e0.k_2 composer = (e0.k_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Mask 81 keeps bits 1, 16 and 64. The body is skipped only when bit 16 alone is
                // set among them and B() is true.
                if ((changed & 81) == 16 && ((e0.c0_2) composer).B()) {
                    ((e0.c0_2) composer).V();
                    return Unit.INSTANCE;
                }
                p3_2 fieldState = (p3_2) this.primary;
                // The options are read from the field's current value on each pass, so a changed
                // list shows up on the next pass.
                Iterable options = ((ChoiceFieldState) fieldState.getValue()).options;
                e0.n1_2 expandedState = (e0.n1_2) this.secondary;
                // Emits one item per option in iteration order, each padded 5 on all sides. An
                // empty list yields an empty menu.
                for (ChoiceOption choiceOption : (Iterable<ChoiceOption>) options) {
                    float itemPadding = 5;
                    androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(itemPadding, itemPadding, itemPadding, itemPadding);
                    l0.b_2 itemText = e0.d0_2.A(composer, 286345438, new ScreenLambda(10, choiceOption));
                    e0.c0_2 composerImpl = (e0.c0_2) composer;
                    composerImpl.a0(-462683417);
                    boolean inputsChanged = composerImpl.g(fieldState) | composerImpl.g(choiceOption);
                    Object cachedClick = composerImpl.E();
                    // The click handler is rebuilt when fieldState or the option changes. The |
                    // operator makes sure both g calls run.
                    if (inputsChanged || cachedClick == e0.j_2.i) {
                        cachedClick = new OptionClickLambda(choiceOption, fieldState, expandedState, 4);
                        composerImpl.m0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composerImpl.u(false);
                    x.o1_2.k(itemText, onClick, null, null, null, false, null, contentPadding, null, composer, 12582918, 380);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.navigation.RowScope barScope = (app.navigation.RowScope) first;
                e0.k_2 composer = (e0.k_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                if ((flags & 14) == 0) {
                    flags |= ((e0.c0_2) composer).g(barScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((e0.c0_2) composer).B()) {
                    ((e0.c0_2) composer).V();
                    return Unit.INSTANCE;
                }
                Iterable routes = Route.ROUTES;
                q3.v_2 currentDestination = (q3.v_2) this.primary;
                q3.a0_2 navController = (q3.a0_2) this.secondary;
                for (Route route : (Iterable<Route>) routes) {
                    compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.height(compose.ui.EmptyModifier.INSTANCE, 50);
                    c0.p0_2 colors = AppColors.scheme;
                    long selectedIconColor = colors.f();
                    long selectedTextColor = colors.f();
                    long unselectedIconColor = colors.c();
                    long unselectedTextColor = colors.c();
                    c0.t1_2 itemColors = c0.l1_2.c(selectedIconColor, selectedTextColor, colors.a(), unselectedIconColor,
                            unselectedTextColor, composer, 96);
                    // Selected when the route matches any destination in the current hierarchy.
                    boolean selected = false;
                    // A null destination leaves every item unselected.
                    if (currentDestination != null) {
                        int destinationFlag = q3.v_2.q;
                        // Compares p of each destination that l3.i_2.k yields with route.route,
                        // and stops at the first match.
                        Iterator iterator = l3.i_2.k(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((q3.v_2) iterator.next()).p, route.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    DispatchLambda onClick = new DispatchLambda(navController, 17, route);
                    l0.b_2 itemLabel = e0.d0_2.A(composer, 1282423660, new ScreenLambda(12, route));
                    // flags & 0xe passes barScope's bits through, and 0x6c00 adds fixed bits.
                    // Example: flags 4 gives 0x6c04 (27652).
                    c0.c2_2.b(barScope, selected, onClick, itemLabel, itemModifier, false, null, false, itemColors, null,
                            composer, flags & 0xe | 0x6c00, 368);
                }
                return Unit.INSTANCE;
            }
            // Kind 6 and every higher kind share layoutContent, which branches on kind itself.
            case 6:
                layoutContent((app.navigation.PaddingValues) first, (e0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            default:
                layoutContent((app.navigation.PaddingValues) first, (e0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }
}
