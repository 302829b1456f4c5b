/*
 * Builds the login screen's content inside a constraint layout. On each pass it resets the
 * constraint scope, creates three layout references, chains the first two, and updates a helper
 * hash from that chain. It then emits three column nodes in order: the logo, the form read from
 * uiState, and a bottom area with the login button, the no-account text and an underlined register
 * link. Each column goes through the same group and node sequence on the composer. The view model
 * feeds the login button's action, onRegisterClick backs the register link, and onLayoutChanged
 * fires at the end only when the hash differs from its value at the start of the pass.
 */
package app.login2;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.login.ColorPalette;
import app.login.TextComposables;

import app.model.LoginUiState;

import app.navigation.Arrangements;
import app.navigation.ColumnLayouts;
import app.navigation.VerticalArrangement;

import app.state.ClickLambda;
import app.state.DispatchLambda;
import app.state.TaskLambda;

import app.theme.Fonts;
import app.theme.Theme;


import compose.color.ColorUtils;
import compose.constraints.ChainStyle;
import compose.constraints.ConstrainScope;
import compose.constraints.ConstrainedLayoutReference;
import compose.constraints.ConstraintLayoutBaseScope;
import compose.constraints.ConstraintLayoutScope;
import compose.decoration.TextDecoration;
import compose.groups.GroupEnds;
import compose.helpers.LayoutHelpers;
import compose.lambdas.ComposableLambda;
import compose.layout.MeasurePolicy;
import compose.markers.EmptyMarker;
import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.UiNodeProperties;
import compose.painting.Painter;
import compose.refs.ReferencesHolder;
import compose.runtime.Applier;
import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;
import compose.text.TextStyle;
import compose.ui.Alignments;
import compose.ui.EmptyModifier;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;

import io.galvilio.bioflix.R;

import java.util.ArrayList;

import jvm.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument function that takes a composer and its changed flags; the five fields are
 * captured once at construction and read during composition.
 */
public final class LoginScreen extends Lambda implements Function2 {
    public final ConstraintLayoutScope constraintScope;
    public final Function0 onLayoutChanged;
    public final State uiState;
    public final Function0 onRegisterClick;
    public final LoginViewModel viewModel;

    public LoginScreen(ConstraintLayoutScope constraintScope, Function0 onLayoutChanged, State uiState, Function0 onRegisterClick, LoginViewModel viewModel) {
        super(2);
        this.constraintScope = constraintScope;
        this.onLayoutChanged = onLayoutChanged;
        this.uiState = uiState;
        this.onRegisterClick = onRegisterClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked by 11 equal 2 and the composer is skipping, the whole body is
        // skipped; e.g. flags 2 or 6 give 2 and may skip, while 3 gives 3 and always composes.
        if ((intValue & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ConstraintLayoutScope scope = this.constraintScope;
        // Read before reset() so the final comparison is against the hash the scope held when this
        // pass began.
        int previousHelpersHash = scope.helpersHashCode;
        scope.reset();
        ReferencesHolder references = scope.referencesObject;
        // The references holder is created lazily and stored on the scope, so later passes reuse
        // it.
        if (references == null) {
            references = new ReferencesHolder(scope);
            scope.referencesObject = references;
        }
        ConstrainedLayoutReference[] elements = new ConstrainedLayoutReference[2];
        ConstrainedLayoutReference imageRef = elements[0] = ((ConstraintLayoutScope) references.scope).createRef();
        ConstrainedLayoutReference verificationCodeRef = elements[1] = ((ConstraintLayoutScope) references.scope).createRef();
        // emailRef is created from the same holder but is left out of the chain array, so it gets
        // its constraints only from the blocks below.
        ConstrainedLayoutReference emailRef = ((ConstraintLayoutScope) references.scope).createRef();
        ChainStyle chainStyle = ChainStyle.SPREAD;
        // Each chain takes the next helper id from the scope, and the same id keys the
        // ConstrainScope used for emailRef further down.
        int id = scope.helperId;
        scope.helperId = id + 1;

        // Chain helper over the first two references; the helper hash tracks layout changes
        ArrayList tasks = scope.tasks;
        tasks.add(new TaskLambda(id, elements, chainStyle, 5));
        // Mixing step: multiply by 1009, add a value, reduce mod 1000000007; from 0 the seed step
        // gives 17, and from 5 it gives 5*1009+17 = 5062.
        scope.helpersHashCode = (scope.helpersHashCode * 1009 + 17) % 1000_000_007;

        // Each chained reference's hash is mixed in order, then the chain style, so a different
        // reference, order or style gives a different final value.
        for (int ii = 0; ii < 2; ++ii) {
            int hash = elements[ii].hashCode();
            scope.helpersHashCode = (scope.helpersHashCode * 1009 + hash) % 1000_000_007;
        }
        int hash = chainStyle.hashCode();
        scope.helpersHashCode = (scope.helpersHashCode * 1009 + hash) % 1000_000_007;

        Integer id2 = id;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-274571817);
        // The constrain block is remembered in a replaceable group and rebuilt only when emailRef
        // differs from the last pass or nothing is stored yet.
        boolean emailRefChanged = composerImpl.changed(emailRef);
        Object rememberedBlock = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (emailRefChanged || rememberedBlock == empty) {
            rememberedBlock = new RefConstrainBlock(emailRef, 0);
            composerImpl.updateRememberedValue(rememberedBlock);
        }
        Function1 constrainBlock = (Function1) rememberedBlock;
        // Closes the replaceable group opened for the remembered block before the block is used.
        composerImpl.end(false);
        ConstrainScope constrainScope = new ConstrainScope(id2);
        // Running the block fills the ConstrainScope's task list, which is then appended after the
        // chain task in the scope's shared list.
        constrainBlock.invoke(constrainScope);
        tasks.addAll(constrainScope.tasks);

        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Image column: wrap-content size constrained to imageRef through ConstraintBlocks.image;
        // all three columns use top arrangement and start alignment.
        Modifier imageModifier = ConstraintLayoutScope.constrainAs(SizeKt.wrapContentSize(modifier, null, 3), imageRef, ConstraintBlocks.image);
        HorizontalAlignment start = Alignments.START;
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        MeasurePolicy imagePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The current compound key hash and composition locals are read here and written onto the
        // node below.
        int imageKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap imageLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = UiNodeProperties.constructor;
        ComposableLambda imageContent = LayoutKt.materializerOf(imageModifier);
        // The applier type is checked once and the result reused for all three columns; a mismatch
        // goes to Checks.invalidApplier.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
        ComposeUtils.set(composerImpl, imagePolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeProperties.setCompositionLocalMap;
        ComposeUtils.set(composerImpl, imageLocals, setLocals);
        NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged pass skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageKeyHash)) {
            LayoutHelpers.applyCompositeKeyHash(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
        }
        // Runs the modifier's materialized content over the current node before the column's
        // children are emitted.
        LayoutHelpers.invokeMaterialized(0, imageContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier logoModifier = SizeKt.size(modifier, 240, 205);
        Painter logo = ComposeUtils.painterResource(R.drawable.top_logo, composerImpl);
        ConstraintLayoutBaseScope baseScope = scope;
        // The logo is drawn at a fixed 240 by 205 size with no content description.
        FoundationKt.Image(logo, null, logoModifier, null, null, 0.0F, null, composerImpl, 440, 120);
        // Closes the groups and node opened for this column; each column ends this way before the
        // next one starts.
        GroupEnds.endLayout(composerImpl, false, true, false, false);

        // Form column: the same node sequence, constrained to verificationCodeRef through
        // ConstraintBlocks.form.
        Modifier formModifier = ConstraintLayoutScope.constrainAs(SizeKt.wrapContentSize(modifier, null, 3), verificationCodeRef, ConstraintBlocks.form);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy formPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int formKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda formContent = LayoutKt.materializerOf(formModifier);
        if (!validApplier) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, formPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, formLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
            LayoutHelpers.applyCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeMaterialized(0, formContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        State state = this.uiState;
        // The form gets the current LoginUiState each time this lambda runs, so its content
        // follows the value held in uiState.
        LoginComposables.loginForm((LoginUiState) state.getValue(), null, composerImpl, 8, 2);
        GroupEnds.endLayout(composerImpl, false, true, false, false);

        // Bottom column: full width, constrained to emailRef through ConstraintBlocks.bottom in
        // addition to the remembered block's tasks.
        Modifier bottomModifier = ConstraintLayoutScope.constrainAs(SizeKt.fillMaxWidth(modifier, 1.0F), emailRef, ConstraintBlocks.bottom);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy bottomPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int bottomKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap bottomLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda bottomContent = LayoutKt.materializerOf(bottomModifier);
        if (!validApplier) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, bottomPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, bottomLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
            LayoutHelpers.applyCompositeKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeMaterialized(0, bottomContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Button is drawn at half alpha while login is not enabled
        LoginComposables.primaryButton(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier,
                0.0F, 0.0F, 0.0F, 15, 7), 1.0F), 74),
                ((LoginUiState) state.getValue()).isLoginEnabled ? Theme.colors.accentColor() : ColorUtils.withAlpha(Theme.colors.accentColor(), 0.5F),
                ComposeUtils.stringResource(R.string.login, composerImpl), ColorUtils.WHITE, true, new DispatchLambda(this.viewModel, 16, state), composerImpl, 27654);
        // No-account prompt in the body font and theme text color, at 16sp with a 14sp line
        // height.
        String noAccountText = ComposeUtils.stringResource(R.string.do_not_have_acc, composerImpl);
        ColorPalette colors = Theme.colors;
        long textColor = colors.textColor();
        long noAccountFontSize = TextUnitKt.getSp(16);
        long noAccountLineHeight = TextUnitKt.getSp(14);
        TextComposables.Text(noAccountText, null, textColor, noAccountFontSize, null, null, Fonts.bodyFont, 0L, null, null, noAccountLineHeight, 0, false, 0, 0, null, null, composerImpl, 1575936,
                6, 129970);
        // The register click handler is remembered and rebuilt only when onRegisterClick changes,
        // so the clickable modifier sees the same instance across passes.
        composerImpl.startReplaceableGroup(-2104589297);
        Function0 registerClick = this.onRegisterClick;
        boolean registerClickChanged = composerImpl.changed(registerClick);
        Object rememberedClick = composerImpl.rememberedValue();
        if (registerClickChanged || rememberedClick == empty) {
            rememberedClick = new ClickLambda(registerClick, 7);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composerImpl.end(false);
        // Only the register text is clickable; the prompt before it has no modifier.
        Modifier registerModifier = FoundationKt.clickable(modifier, onClick);
        String registerText = ComposeUtils.stringResource(R.string.register_now, composerImpl);
        long accentColor = colors.accentColor();
        long registerFontSize = TextUnitKt.getSp(16);
        long registerLineHeight = TextUnitKt.getSp(14);
        // The link uses the accent color, the link font and an underline style, with the same 16sp
        // size and 14sp line height as the prompt.
        TextComposables.Text(registerText, registerModifier, accentColor, registerFontSize, null, null, Fonts.linkFont, 0L, null, null, registerLineHeight, 0, false, 0, 0, null,
                new TextStyle(0L, 0L, null, null, 0L, TextDecoration.UNDERLINE, null, 0L, 16773119), composerImpl, 1575936, 1572870, 64432);
        GroupEnds.endLayout(composerImpl, false, true, false, false);
        // onLayoutChanged is called only for a changed helper hash; a pass that rebuilds the same
        // chain leaves it uncalled.
        if (baseScope.helpersHashCode != previousHelpersHash) {
            this.onLayoutChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
