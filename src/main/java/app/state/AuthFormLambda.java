/*
 * Serves as one Function3 object whose kind picks one of several Compose bodies. Kinds 0 to 2
 * build modifiers for an indication, tap and press input on a text field, and an animated
 * magnifier position. Kind 3 puts a typeface span on a Spannable. Kind 4 emits dropdown items for
 * a choice field, and kind 5 emits navigation bar items for each route. Kind 6 and every other
 * kind lay out screen content inside padding values. invoke unpacks the three arguments and, for
 * the longer bodies, passes them to composed or layoutContent, which switch on kind again. primary
 * and secondary are cast to different types per kind, so the constructor values must match the
 * kind.
 */
package app.state;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavDestination;

import app.form.FormState;
import app.form.state.ChoiceFieldState;
import app.form.state.ChoiceOption;
import app.items.MenuItems;
import app.login.ColorScheme;
import app.login2.LoginComposables;
import app.navigation.ScreenLambda;
import app.navigation2.Route;
import app.registration.RegistrationFieldRenderer;
import app.registration.RegistrationViewModel;
import app.theme.AppColors;
import app.theme.AppFonts;

import compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.AnimatedMagnifierPositionEffect;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import compose.runtime.ComposeUtils;
import compose.runtime.SkippableUpdater;

import io.galvilio.bioflix.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.BaseNavigator;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.NoIndication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.TapPressTextFieldDisposeEffect;
import androidx.compose.foundation.text.TapPressTextFieldPointerInput;
import androidx.compose.foundation.text.selection.AnimatedMagnifierCenter;
import app.users.MainComposables;

import compose.decoration.TextDecoration;
import compose.text.TextStyle;

import geometry.OffsetValue;

import graphics.ColorValue;

import widgets.Widgets;

/**
 * Three-argument composable lambda; {@code kind} selects which body runs.
 */
public final class AuthFormLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction and read on every call. Values 0 to 6 have their own branch in invoke,
     * and any other value takes the default layout branch.
     */
    public final int kind;
    /**
     * Cast per kind: an Indication that may be null for 0, a Function1 callback for 1, a Function0
     * position provider for 2, a Spannable for 3, a State holding a ChoiceFieldState for 4, a
     * NavDestination that may be null for 5, a Function0 for 6, and a RegistrationViewModel for
     * the default kind.
     */
    public final Object primary;
    /**
     * Cast per kind: an InteractionSource for 0, a MutableInteractionSource for 1, a Function1
     * modifier factory for 2, a Function4 typeface resolver for 3, a MutableState for the menu's
     * expanded flag for 4, a BaseNavigator for 5 and 6, and a Function0 log-in callback for the
     * default kind.
     */
    public final Object secondary;

    /**
     * The parameter order is primary, kind, secondary, not the field order. Nothing is checked
     * here, so a value of the wrong type for the kind fails with ClassCastException only when
     * invoke runs.
     */
    public AuthFormLambda(Object primary, int kind, Object secondary) {
        // The 3 passed here matches the three arguments taken by invoke.
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the modifier for kinds 0 to 2. Each branch matches every startReplaceableGroup
     * call with a later end(false), nested in order, so add or remove them only in pairs.
     */
    public final compose.ui.Modifier composed(compose.ui.Modifier modifier, compose.runtime.Composer composer) {
        // rememberedValue returns this sentinel for a slot that holds nothing yet, so each
        // comparison with it detects the first composition of that slot.
        compose.runtime.ComposerEmptyValue empty = compose.runtime.ComposerCompanion.EMPTY;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                // Throws if modifier is null. After this check the branch builds its own result
                // and does not chain it onto modifier.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-353972293);
                Indication indication = (Indication) primary;
                // A null primary falls back to NoIndication, so callers may omit the indication.
                if (indication == null) {
                    indication = NoIndication.INSTANCE;
                }
                // The indication supplies an instance tied to the interaction source. The block
                // below keys the cached wrapper on that instance's identity.
                IndicationInstance instance = indication.rememberUpdatedInstance((InteractionSource) secondary, composer);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(instance);
                Object cached = composer.rememberedValue();
                // The IndicationModifier wrapper is rebuilt only when changed reports the instance changed or nothing
                // is stored yet. Otherwise the stored wrapper is reused across compositions.
                if (changed || cached == empty) {
                    cached = new IndicationModifier(instance);
                    composer.updateRememberedValue(cached);
                }
                // Closes the remember group opened at 1157296644. The next end closes the outer
                // group opened at the start of this branch.
                composer.end(false);
                IndicationModifier result = (IndicationModifier) cached;
                composer.end(false);
                return result;
            }
            // Builds pointer input for tap and press on a text field. The remembered pieces are
            // shared by a dispose effect and the pointer input: a coroutine scope, a nullable
            // state and the latest callback.
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object cachedScope = composer.rememberedValue();
                // The scope holder is created only on the first pass. Because the holder is what
                // gets remembered, the same coroutine scope serves every later recomposition, and
                // the holder cancels the scope when it leaves the composition.
                if (cachedScope == empty) {
                    kotlinx.coroutines.internal.ContextScope context = EffectsKt.createCompositionCoroutineScope(composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(context);
                    composer.updateRememberedValue(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composer.end(false);
                kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).coroutineScope;
                composer.end(false);
                composer.startReplaceableGroup(-492369756);
                Object cachedState = composer.rememberedValue();
                if (cachedState == empty) {
                    // Starts as null. With the structural policy, writing a value equal to the
                    // current one does not notify readers. The dispose effect and the pointer
                    // input both receive this one object.
                    cachedState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(cachedState);
                }
                composer.end(false);
                app.runtime.MutableState state = (app.runtime.MutableState) cachedState;
                // This is re-read from primary on every pass, so TapPressTextFieldPointerInput sees the
                // newest callback without being rebuilt.
                app.runtime.MutableState latestCallback = SnapshotStateKt.rememberUpdatedState((Function1) primary, composer);
                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) secondary;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | calls changed for both keys on every pass. With ||, a true
                // first result would skip the second call.
                boolean changed = composer.changed(state) | composer.changed(interactionSource);
                Object cachedEffect = composer.rememberedValue();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new TapPressTextFieldDisposeEffect(state, 10, interactionSource);
                    composer.updateRememberedValue(cachedEffect);
                }
                composer.end(false);
                // Keyed on interactionSource, so when the source changes the effect is disposed
                // and started again with the cached effect function.
                runtime.RuntimeHelpers.disposableEffect(interactionSource, (Function1) cachedEffect, composer);
                // The pointerInput block is keyed on interactionSource, so it restarts when the
                // source changes. It is built on EmptyModifier, so the returned modifier stands
                // alone.
                compose.ui.Modifier result = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(compose.ui.EmptyModifier.INSTANCE, interactionSource,
                        new TapPressTextFieldPointerInput(scope, state, interactionSource, latestCallback, null));
                composer.end(false);
                return result;
            }
            // Reached only for kind 2, because invoke sends only kinds 0 to 2 here. Animates a
            // magnifier centre toward a derived position.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(759876635);
                Function0 positionProvider = (Function0) primary;
                AnimationSpec animationSpec = SelectionMagnifierKt.MagnifierSpringSpec;
                composer.startReplaceableGroup(-1589795249);
                composer.startReplaceableGroup(-492369756);
                Object cachedTarget = composer.rememberedValue();
                // The target state and the animatable are each created once. The animatable starts
                // from the target's value at creation, and later changes to the target reach it
                // only through the AnimatedMagnifierPositionEffect.
                if (cachedTarget == empty) {
                    // derivedStateOf re-evaluates positionProvider only when the snapshot state it
                    // reads changes. Because it is remembered, a new provider passed on a later
                    // pass is not picked up.
                    cachedTarget = SnapshotStateKt.derivedStateOf(positionProvider);
                    composer.updateRememberedValue(cachedTarget);
                }
                composer.end(false);
                State targetState = (State) cachedTarget;
                composer.startReplaceableGroup(-492369756);
                Object cachedAnimatable = composer.rememberedValue();
                if (cachedAnimatable == empty) {
                    // Reads the target once, as a packed offset, to seed the animatable. Later
                    // target values never pass through this line.
                    long initialPosition = ((OffsetValue) targetState.getValue()).packed;
                    OffsetValue initialOffset = new OffsetValue(initialPosition);
                    TwoWayConverter converter = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter;
                    long threshold = SelectionMagnifierKt.OffsetDisplacementThreshold;
                    OffsetValue visibilityThreshold = new OffsetValue(threshold);
                    cachedAnimatable = new Animatable(initialOffset, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(cachedAnimatable);
                }
                composer.end(false);
                Animatable animatable = (Animatable) cachedAnimatable;
                // The effect is keyed on the constant Unit.INSTANCE, so its key is the same on every
                // pass.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new AnimatedMagnifierPositionEffect(targetState, animatable, null), composer);
                // The animatable's internal state is what the centre provider below reads, so it
                // observes the animated value rather than the target.
                AnimationState animatedValue = animatable.internalState;
                composer.end(false);
                Function1 modifierFactory = (Function1) secondary;
                composer.startReplaceableGroup(1157296644);
                // The animatable is remembered, so its internal state is normally the same object
                // on every pass and the provider is reused.
                boolean changed = composer.changed(animatedValue);
                Object cachedProvider = composer.rememberedValue();
                if (changed || cachedProvider == empty) {
                    cachedProvider = new AnimatedMagnifierCenter(animatedValue, 4);
                    composer.updateRememberedValue(cachedProvider);
                }
                composer.end(false);
                // The caller's factory turns the provider into the final modifier. Its result is
                // returned as is, with no check.
                compose.ui.Modifier result = (compose.ui.Modifier) modifierFactory.invoke(cachedProvider);
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * Handles kind 6 and the default kind. Mask 14 covers the padding argument's bits in changed.
     * When none are set, 4 is added if changed(padding) is true and 2 otherwise. The body is
     * skipped only when the bits under mask 91 equal exactly 18 and getSkipping() is true. Example:
     * changed 16 with changed(padding) false gives 18, which skips. With it true it gives 20, which
     * renders.
     */
    public final void layoutContent(app.navigation.PaddingValues padding, compose.runtime.Composer composer, int changed) {
        compose.ui.EmptyModifier baseModifier = compose.ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Used only by the default branch. It stays 2 unless changed(padding) reports a change,
        // and then it becomes 4.
        int unchangedBit = 2;
        switch (kind) {
            case 6: {
                int flags = changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddings");
                // Example: changed 0 with a changed padding gives 4, and 4 & 91 is not 18, so the
                // host is composed.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Fills the size and adds only bottom padding taken from padding. The top,
                    // start and end values of padding are not applied here.
                    MainComposables.host(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier),
                            0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7), (Function0) primary, (BaseNavigator) secondary, null, composer, 512, 8);
                    return;
                }
            }
            default: {
                int flags = changed;
                int adjustedFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Example: flags 16 with an unchanged padding gives 16 | 2 = 18, which may skip.
                // If flags already has bits under 14, changed(padding) is not called at all.
                if ((flags & 14) == 0) {
                    if (composer.changed(padding)) {
                        unchangedBit = 4;
                    }
                    adjustedFlags = unchangedBit | flags;
                } else {
                    adjustedFlags = flags;
                }
                if ((adjustedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The order of calls is padding, then fillMaxSize, then verticalScroll. The whole
                // column scrolls inside the padded area, and rememberScrollState keeps the scroll
                // position across passes.
                compose.ui.Modifier content = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                        androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding)),
                        androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) primary;
                Function0 onLogIn = (Function0) secondary;
                compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;

                // Column
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks children from the top and aligns them to the start.
                compose.layout.MeasurePolicy columnPolicy = app.navigation.ColumnLayouts.columnMeasurePolicy(app.navigation.Arrangements.TOP, compose.ui.Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash of the current position is stored into the node below, so
                // the node is tied to this place in the composition.
                int columnKey = composerImpl.compoundKeyHash;
                compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                compose.node.NodeFactory nodeFactory = compose.node.UiNodeProperties.constructor;
                composable.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(content);
                // Both the column and the row need composerImpl.applier to be an Applier. If it is not,
                // invalidApplier() runs and throw null raises NullPointerException should that call
                // return. The result is computed once and reused for the row.
                boolean hasApplier = composerImpl.applier instanceof compose.runtime.Applier;
                if (!hasApplier) {
                    jvm.Checks.invalidApplier();
                    throw null;
                }
                // Opens the node group. A later endLayout call closes it for the column.
                composerImpl.startReusableNode();
                // The inserting flag chooses between createNode(nodeFactory) and useNode(). The row
                // below repeats the same choice.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.node.NodeSetter setMeasurePolicy = compose.node.UiNodeProperties.setMeasurePolicy;
                // Updater.set writes into the node only when inserting or when the value differs
                // from the one last written. The same holds for the composition locals on the next
                // line.
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                compose.node.NodeSetter setLocals = compose.node.UiNodeProperties.setCompositionLocalMap;
                Updater.set(composerImpl, columnLocals, setLocals);
                compose.node.NodeSetter setKey = compose.node.UiNodeProperties.setCompositeKeyHash;
                // The key is written only when inserting is set or the stored value differs from
                // columnKey.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    compose.helpers.LayoutHelpers.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
                }
                // Applies the materialized modifier content. After this call the column's children
                // are emitted until the matching endLayout.
                compose.helpers.LayoutHelpers.invokeMaterialized(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                kotlinx.coroutines.flow.MutableStateFlow formFlow = registrationViewModel.formState.getState();
                // Collects the view model's form flow as State. Any new form value recomposes this
                // body, and the value is read twice below: once for the fields and once for the
                // button colour.
                State formSnapshot = compose.runtime.Effects.collectAsState(composerImpl, new flows.ReadonlyStateFlow(formFlow), null);
                Widgets.form((FormState) formSnapshot.getValue(), new RegistrationFieldRenderer(), composerImpl, 8, 0);
                // The weighted spacer takes the space left between the form and the fixed spacer
                // and button below it.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.navigation.DropdownMenuScope.weight(1.0F), composerImpl, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, 30), composerImpl, 6);
                // The button always receives true and the DispatchLambda click, even while the form is
                // invalid. Validity changes only the colour: full f() when valid, 50% alpha
                // otherwise.
                LoginComposables.primaryButton(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, 15, 7), 1.0F), 74),
                        ((FormState) formSnapshot.getValue()).valid ? AppColors.scheme.accentColor() : ColorValue.copy(AppColors.scheme.accentColor(), 0.5F),
                        ComposeUtils.stringResource(R.string.regsiter, composerImpl), ColorValue.White, true,
                        new DispatchLambda(registrationViewModel, 20, formSnapshot), composerImpl, 27654);

                // Row with the "log in" link
                compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = compose.ui.Alignments.CENTER_VERTICALLY;
                app.navigation.Arrangements.HorizontalOrVertical horizontalArrangement = app.navigation.Arrangements.CENTER;
                composerImpl.startReplaceableGroup(693286680);
                compose.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                // Reuses the applier check from the column. The applier does not change within
                // this pass, so checking it again would give the same answer.
                if (!hasApplier) {
                    jvm.Checks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Creates or reuses the row's node with the same factory used for the column.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    compose.helpers.LayoutHelpers.applyCompositeKeyHash(rowKey, composerImpl, rowKey, setKey);
                }
                compose.helpers.LayoutHelpers.invokeMaterialized(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The first text uses the scheme's text colour, 16 sp font size, 14 sp line height
                // and AppFonts.body.
                String haveAccountText = ComposeUtils.stringResource(R.string.have_acc, composerImpl);
                ColorScheme colors = AppColors.scheme;
                long textColor = colors.textColor();
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                app.login.AppText.Text(haveAccountText, null, textColor, fontSize, null, null, AppFonts.body, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composerImpl, 1575936, 6, 129970);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(5), composerImpl, 6);
                // The click lambda is cached and rebuilt only when onLogIn changes or the slot is
                // empty. This keeps the clickable modifier from getting a new lambda on every
                // pass.
                composerImpl.startReplaceableGroup(341763336);
                boolean callbackChanged = composerImpl.changed(onLogIn);
                Object cachedClick = composerImpl.rememberedValue();
                if (callbackChanged || cachedClick == compose.runtime.ComposerCompanion.EMPTY) {
                    cachedClick = new ClickLambda(onLogIn, 11);
                    composerImpl.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composerImpl.end(false);
                // Only the link text is clickable, not the whole row.
                compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationKt.clickable(baseModifier, onClick);
                String logInText = ComposeUtils.stringResource(R.string.log_in, composerImpl);
                long linkColor = colors.accentColor();
                long linkFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                long linkLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                // Uses the accent colour and AppFonts.link. The extra TextStyle adds an underline
                // to mark the text as a link.
                app.login.AppText.Text(logInText, clickableModifier, linkColor, linkFontSize, null, null, AppFonts.link, 0L, null, null,
                        linkLineHeight, 0, false, 0, 0, null,
                        new TextStyle(0L, 0L, null, null, 0L, TextDecoration.UNDERLINE, null, 0L, 16773119), composerImpl, 1575936, 1572870,
                        64432);
                // The first call closes the row's groups and node. The second closes the column's.
                // Both must stay, one for each layout opened above.
                compose.groups.GroupEnds.endLayout(composerImpl, false, true, false, false);
                compose.groups.GroupEnds.endLayout(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every branch casts its arguments without checking, so wrong argument types fail with
        // ClassCastException here.
        switch (this.kind) {
            // Kinds 0, 1 and 2 unpack their arguments the same way. composed switches on kind
            // again to pick the body.
            case 0: {
                compose.ui.Modifier modifier = (compose.ui.Modifier) first;
                compose.runtime.Composer composer = (compose.runtime.Composer) second;
                ((Number) third).intValue();
                return composed(modifier, composer);
            }
            case 1: {
                compose.ui.Modifier modifier = (compose.ui.Modifier) first;
                compose.runtime.Composer composer = (compose.runtime.Composer) second;
                ((Number) third).intValue();
                return composed(modifier, composer);
            }
            case 2: {
                compose.ui.Modifier modifier = (compose.ui.Modifier) first;
                compose.runtime.Composer composer = (compose.runtime.Composer) second;
                ((Number) third).intValue();
                return composed(modifier, composer);
            }
            case 3: {
                // second and third give the span range passed to setSpan.
                SpanStyle spanStyle = (SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) this.primary;
                Function4 resolveTypeface = (Function4) this.secondary;
                FontWeight fontWeight = spanStyle.fontWeight;
                // A missing weight, style or synthesis falls back to FontWeight.Normal, 0 or 1 before the
                // typeface is resolved.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                FontStyle resolvedStyle = new FontStyle(fontStyle != null ? fontStyle.value : 0);
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                // The resolver gets the family, which may be null, together with the filled-in
                // weight, style and synthesis. Its result is cast to Typeface.
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, resolvedStyle,
                        new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1));
                // The new span covers start to end on the Spannable held in primary, so the text
                // is changed in place.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 4: {
                app.navigation.DropdownMenuScope menuScope = (app.navigation.DropdownMenuScope) first;
                compose.runtime.Composer composer = (compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Mask 81 keeps bits 1, 16 and 64. The body is skipped only when bit 16 alone is
                // set among them and getSkipping() is true.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                State fieldState = (State) this.primary;
                // Reading the field state here means a new ChoiceFieldState recomposes the menu.
                // An empty option list emits no items.
                Iterable options = ((ChoiceFieldState) fieldState.getValue()).options;
                app.runtime.MutableState expandedState = (app.runtime.MutableState) this.secondary;
                // Emits one item per option, in iteration order, each with 5 units of padding on
                // every side.
                for (ChoiceOption choiceOption : (Iterable<ChoiceOption>) options) {
                    float itemPadding = 5;
                    androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(itemPadding, itemPadding, itemPadding, itemPadding);
                    // Each item's label comes from its own composable lambda built from the
                    // option.
                    composable.ComposableLambdaImpl itemText = app.runtime.ComposableLambdas.composableLambda(composer, 286345438, new ScreenLambda(10, choiceOption));
                    composer.startReplaceableGroup(-462683417);
                    boolean inputsChanged = composer.changed(fieldState) | composer.changed(choiceOption);
                    Object cachedClick = composer.rememberedValue();
                    // The click handler is rebuilt when fieldState or the option changes. The |
                    // operator makes sure both changed calls run.
                    if (inputsChanged || cachedClick == compose.runtime.ComposerCompanion.EMPTY) {
                        cachedClick = new OptionClickLambda(choiceOption, fieldState, expandedState, 4);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.end(false);
                    MenuItems.DropdownMenuItem(itemText, onClick, null, null, null, false, null, contentPadding, null, composer, 12582918, 380);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.navigation.RowScope barScope = (app.navigation.RowScope) first;
                compose.runtime.Composer composer = (compose.runtime.Composer) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(barScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits one item per route, in the order of Route.ROUTES.
                Iterable routes = Route.ROUTES;
                NavDestination currentDestination = (NavDestination) this.primary;
                BaseNavigator navController = (BaseNavigator) this.secondary;
                for (Route route : (Iterable<Route>) routes) {
                    // Each item is 50 units high. Colours come from the app scheme: accent when
                    // selected, the unselected colour otherwise, and the scheme's indicator
                    // colour.
                    compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.height(compose.ui.EmptyModifier.INSTANCE, 50);
                    ColorScheme colors = AppColors.scheme;
                    long selectedIconColor = colors.accentColor();
                    long selectedTextColor = colors.accentColor();
                    long unselectedIconColor = colors.unselectedColor();
                    long unselectedTextColor = colors.unselectedColor();
                    NavigationBarItemColors itemColors = NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, colors.indicatorColor(),
                            unselectedIconColor, unselectedTextColor, composer, 96);
                    // Selected when the route matches any destination in the current hierarchy.
                    boolean selected = false;
                    // A null destination leaves every item unselected.
                    if (currentDestination != null) {
                        // Compares the route of each destination that NavDestination.getHierarchy
                        // yields with route.route, and stops at the first match.
                        Iterator iterator = NavDestination.getHierarchy(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((NavDestination) iterator.next()).route, route.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // A new click lambda is built on each pass without remembering. It carries the
                    // navigator and this route.
                    DispatchLambda onClick = new DispatchLambda(navController, 17, route);
                    composable.ComposableLambdaImpl itemLabel = app.runtime.ComposableLambdas.composableLambda(composer, 1282423660, new ScreenLambda(12, route));
                    // flags & 0xe passes the bar scope's change bits on to the item.
                    NavigationBarKt.NavigationBarItem(barScope, selected, onClick, itemLabel, itemModifier, false, null, false, itemColors, null,
                            composer, flags & 0xe | 0x6c00, 368);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Kind 6 and the default kind make the same call. layoutContent then picks its
                // body by kind.
                layoutContent((app.navigation.PaddingValues) first, (compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            default:
                layoutContent((app.navigation.PaddingValues) first, (compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }
}
