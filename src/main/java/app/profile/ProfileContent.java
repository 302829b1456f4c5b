/*
 * Draws the scrolling profile screen body inside the padding that a surrounding layout hands in. A
 * centered column holds a logo, the user's name and phone from userState, four link buttons and a
 * logout button, separated by fixed and weighted spacers. The link buttons open the how-it-works,
 * FAQ and terms URLs or start a support e-mail through ProfileLinkAction, and logout runs an
 * action remembered over logoutState. Groups and the node opened at the start are closed at the
 * end, innermost first, and that pairing must hold when the layout changes.
 */
package app.profile;

import android.content.Context;

import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Brushes;
import app.graphics.Shapes;
import app.lambda.ComposeChecks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.AppColorScheme;
import app.login.AppText;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.Modifiers;
import app.navigation.Arrangements;
import app.navigation.ColumnLayouts;
import app.navigation.DropdownMenuScope;
import app.navigation.PaddingValues;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.outline.ComposeNodes;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.theme.AppTheme;
import app.theme.TextColors;
import app.ui.ComposeRuntime;
import app.ui.ComposerApplier;
import app.ui.ComposerEmpty;
import app.ui.ComposerImpl;
import app.ui.CompositionScope;
import app.ui.ContentSlot;
import app.ui.MutableStateRef;
import app.ui.ObservableState;
import app.ui.UiComposer;
import app.widgets.StateLambda;

import io.galvilio.bioflix.R;
import io.galvilio.bioflix.data.models.UserModel;

import androidx.compose.ui.unit.TextUnitKt;

public final class ProfileContent extends Lambda implements Function3 {
    /**
     * Read twice per composition, for name and phone, so a new user value redraws both lines; a
     * null value leaves both empty.
     */
    public final ObservableState userState;
    public final Context context;
    public final String howItWorksUrl;
    public final String faqUrl;
    public final String supportEmail;
    public final String termsUrl;
    public final MutableStateRef logoutState;

    public ProfileContent(MutableStateRef mutableStateRef, Context context, String str, String str2, String str3, String str4, MutableStateRef mutableStateRef2) {
        super(3);
        this.userState = mutableStateRef;
        this.context = context;
        this.howItWorksUrl = str;
        this.faqUrl = str2;
        this.supportEmail = str3;
        this.termsUrl = str4;
        this.logoutState = mutableStateRef2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not reported on paddingValues (bits of 14 all clear), the composer
        // is asked, and 4 marks it changed, 2 unchanged.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) uiComposer).changed(paddingValues) ? 4 : 2;
        }
        // Example: incoming flags 16 with unchanged padding become 18, and 18 & 91 = 18, so a
        // skipping composer skips the body; changed padding gives 20, and 20 & 91 = 16, so the
        // body redraws.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) uiComposer).isSkipping()) {
            Modifiers modifiers = Modifiers.INSTANCE;
            ModifierChain fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifiers);
            AppColorScheme colors = AppTheme.colors;
            // Background comes before the scroll, so it fills the screen and stays still, while
            // padding comes after the scroll and so insets the content and scrolls with it.
            ModifierChain columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.BackgroundKt.background(fillModifier, colors.background(), Shapes.RECTANGLE), androidx.compose.foundation.ScrollKt.rememberScrollState(uiComposer)), paddingValues);
            Alignment alignmentCENTER = Alignments.CENTER;
            ComposerImpl composerImpl = (ComposerImpl) uiComposer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.rememberColumnMeasure(Arrangements.TOP, alignmentCENTER, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compositeKeyHash;
            CompositionScope compositionScopeCurrentCompositionScope = composerImpl.currentCompositionScope();
            NodeConstructor nodeConstructor = NodeFactory.createNode;
            ComposableLambda nodeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Inserting means this spot is composed for the first time, so a fresh layout node is
            // made; otherwise the existing node is reused and only its properties are set again.
            if (composerImpl.applier instanceof ComposerApplier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useExistingNode();
                }
                ComposeRuntime.set(composerImpl, measurePolicy, NodeFactory.setMeasurePolicy);
                ComposeRuntime.set(composerImpl, compositionScopeCurrentCompositionScope, NodeFactory.setCompositionLocals);
                NodeUpdater nodeUpdater = NodeFactory.setUpdate;
                // The key hash is written only on first insertion or when it differs from the
                // stored value, avoiding a rewrite on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodes.updateKeyHash(i2, composerImpl, i2, nodeUpdater);
                }
                ComposeNodes.composeNode(0, nodeContent, new ContentSlot(composerImpl), composerImpl, 2058660585);
                // Weighted spacers 0.3, 0.5 and 0.3 sit above the logo, between the phone line and
                // the links, and below logout, in a 3:5:3 ratio.
                androidx.compose.foundation.layout.SpacerKt.Spacer(DropdownMenuScope.weight(0.3f), composerImpl, 0);
                RoundedShape shape = RoundedShapes.DEFAULT;
                // The modifiers wrap outside-in: a shadow of elevation 25 in the accent color, a
                // 140 box, the surface background and a 1-wide border share the default rounded
                // shape, and the last padding of 30 insets the logo, leaving 140 - 2 × 30 = 80 for
                // the image.
                ModifierChain logoModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.ShadowKt.shadow(modifiers, 25, shape, colors.accent(), colors.accent(), 4), 140), Brushes.SURFACE, shape), 1, colors.border(), shape), 30);
                // The logo fills the width of that inner area and is drawn at half opacity.
                androidx.compose.foundation.FoundationKt.Image(ComposeRuntime.painterResource(R.drawable.ic_logo, composerImpl), null, logoModifier, null, ContentScales.FILL_WIDTH, 0.5f, null, composerImpl, 221240, 72);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifiers, 15), composerImpl, 6);
                ObservableState observableState = this.userState;
                UserModel userModel = (UserModel) observableState.getValue();
                String name;
                if (userModel != null) {
                    name = userModel.getName();
                } else {
                    name = null;
                }
                // A missing user or a null name shows as an empty string rather than failing.
                AppText.text(name == null ? "" : name, null, colors.text(), TextUnitKt.getSp(18), null, null, TextColors.PRIMARY, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130994);
                String phone = null;
                UserModel userModel2 = (UserModel) observableState.getValue();
                if (userModel2 != null) {
                    phone = userModel2.getPhone();
                }
                // The phone line uses a smaller size, 16 sp against 18, and the secondary text
                // style.
                AppText.text(phone == null ? "" : phone, null, colors.text(), TextUnitKt.getSp(16), null, null, TextColors.SECONDARY, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130994);
                androidx.compose.foundation.layout.SpacerKt.Spacer(DropdownMenuScope.weight(0.5f), composerImpl, 0);
                Context context = this.context;
                // Each link button gets a new ProfileLinkAction per composition; kinds 0, 1 and 3
                // open the given URL and kind 2 starts an e-mail to supportEmail.
                ProfileComposables.linkButton(ComposeRuntime.stringResource(R.string.how_it_works, composerImpl), 0L, null, new ProfileLinkAction(context, this.howItWorksUrl, 0), composerImpl, 0, 6);
                // One gap of 10 is reused between all five buttons.
                float spacing = 10;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifiers, spacing), composerImpl, 6);
                ProfileComposables.linkButton(ComposeRuntime.stringResource(R.string.faq, composerImpl), 0L, null, new ProfileLinkAction(context, this.faqUrl, 1), composerImpl, 0, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifiers, spacing), composerImpl, 6);
                ProfileComposables.linkButton(ComposeRuntime.stringResource(R.string.support, composerImpl), 0L, null, new ProfileLinkAction(context, this.supportEmail, 2), composerImpl, 0, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifiers, spacing), composerImpl, 6);
                ProfileComposables.linkButton(ComposeRuntime.stringResource(R.string.terms, composerImpl), 0L, null, new ProfileLinkAction(context, this.termsUrl, 3), composerImpl, 0, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifiers, spacing), composerImpl, 6);
                String strStringResource = ComposeRuntime.stringResource(R.string.log_out, composerImpl);
                long jText = colors.text();
                // Unlike the link actions, the logout action is remembered under its own key, so
                // the same StateLambda instance is passed on every recomposition.
                composerImpl.startReplaceableGroup(-1516733786);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                    objRememberedValue3 = new StateLambda(this.logoutState, 8);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function0 action = (Function0) objRememberedValue3;
                composerImpl.endReplaceableGroup(false);
                ProfileComposables.linkButton(strStringResource, jText, null, action, composerImpl, 3456, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(DropdownMenuScope.weight(0.3f), composerImpl, 0);
                // These four ends close what was opened above, innermost first; a start without
                // its matching end leaves the composer's groups unbalanced.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            } else {
                ComposeChecks.requireComposition();
                throw null;
            }
        } else {
            ((ComposerImpl) uiComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
