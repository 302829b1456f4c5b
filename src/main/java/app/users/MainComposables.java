/*
 * Composable functions of the signed-in main screen, written directly against the runtime's
 * Composer. Each one opens a restart group with its own key and closes it before returning.
 * emptyScreen remembers the tab navigator and hands it to the lambdas that draw the title, the
 * content and the bottom bar. host picks its view model, starts the account check in a launched
 * effect and declares the qr and about routes. qrCard collects the stored user, encodes its card
 * through qrBitmap and keeps the bitmap in the composition.
 */
package app.users;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.compose.foundation.FoundationKt;

import app.lang.TextButtons;
import app.login.AppText;
import app.navigation.PaddingValues;
import app.navigation.ScreenLambda;
import app.navigation2.ComposableHolder;
import app.state.AuthFormLambda;
import app.user.TextButtonContent;
import app.util.ScreenUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import compose.painting.Painter;
import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.SnapshotState;

import io.galvilio.bioflix.R;
import io.galvilio.bioflix.data.models.UserModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import navhost.HostNavigator;
import navhost.NavHostKt;

import navigation.BackStackEntry;
import navigation.BaseNavigator;

/** The main screen: the tabs' host with the member's QR card and About, the way to the profile, the account check. */
public final class MainComposables {
    private MainComposables() {
    }

    /** Side of the QR code image in pixels. */
    private static final int QR_SIZE = 512;

    /**
     * Scaffold of main: the top bar (the current tab's title, the profile action), the tabs' host and the
     * bottom bar. The tabs have their own nav controller, remembered here.
     */
    public static void emptyScreen(Function0 onProfile, Function0 onLoggedOut, Composer composer, int changed) {
        // Every start group here is matched by an end group before return; unbalanced groups would
        // break the composition's slot structure.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1107316245);
        HostNavigator tabs = NavHostKt.rememberNavController(c);
        BackStackEntry entry = tabs.current();
        // With an empty back stack, current() is null, so the title lambda receives a null
        // destination.
        NavDestination destination = entry == null ? null : entry.destination;
        new ScreenLambda(11, destination).invoke(c, 0);
        TextButtons.TextButton(onProfile, null, true, null, null, null, null, null, null,
                new TextButtonContent(ComposeUtils.stringResource(R.string.my_profile, c), 0), c, 0, 0);
        // The content lambda and the bottom-bar lambda below receive the same remembered tabs
        // navigator, so both act on one back stack.
        new AuthFormLambda(onLoggedOut, 6, tabs).invoke(PaddingValues.NONE, c, 0);
        new AuthFormLambda(destination, 5, tabs).invoke(new app.navigation.RowScope() { }, c, 0);
        c.endRestartGroup();
    }

    /**
     * The tabs' host ("qr" first, then "about"). It runs the account check of the view model (by default the
     * screen's) and leaves through onLoggedOut once the member is gone.
     */
    public static void host(Object modifier, Function0 onLoggedOut, BaseNavigator nav, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1839514118);
        // Bit 8 of defaults means the caller passed no view model, so one is fetched from the
        // current ViewModelStoreOwner. Otherwise the given object is cast and must be a
        // UsersViewModel.
        UsersViewModel vm = (defaults & 8) != 0 ? usersViewModel(c) : (UsersViewModel) viewModel;
        Effects.launched(c, new Object[] {vm}, (scope, continuation) -> {
            // The check starts first. Then pollFlow is called with the view model, a callback that
            // runs onLoggedOut, and the effect's continuation.
            vm.checkAccount();
            return PollFlowJobKt.pollFlow(vm, () -> {
                onLoggedOut.invoke();
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        });
        Function4 qr = (scope, entry, entryComposer, entryChanged) -> new ScreenLambda(9, nav).invoke(entryComposer, 0);
        // The start destination is qr. The about route uses the shared placeholder content.
        NavHostKt.NavHost(nav, "qr", graph -> {
            NavGraphBuilderKt.composable((NavGraphBuilder) graph, "qr", null, null, null, null, runtime.ComposeKt.composableLambdaInstance(1566011837, qr, true), 126);
            NavGraphBuilderKt.composable((NavGraphBuilder) graph, "about", null, null, null, null, ComposableHolder.placeholderContent, 126);
            return Unit.INSTANCE;
        }, c);
        c.endRestartGroup();
    }

    /** The "qr" tab: the stored member's card as a QR code, and the member's name. */
    public static void qrCard(Object modifier, BaseNavigator nav, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-301245370);
        // Bit 4 of defaults selects the shared view-model lookup, as bit 8 does in host.
        UsersViewModel vm = (defaults & 4) != 0 ? usersViewModel(c) : (UsersViewModel) viewModel;
        // The collected state starts at null and recomposes this function each time userFlow emits
        // another user.
        SnapshotState userState = Effects.collectAsState(c, vm.getUserPreferences().userFlow, null);
        UserModel user = (UserModel) userState.getValue();
        // Nothing is shown until the stored member is read.
        c.startReplaceableGroup(1418025563);
        if (user != null) {
            String card = user.getCard();
            // The code is drawn again only when the card changes.
            boolean cardChanged = c.changed(card);
            Object code = c.rememberedValue();
            // EMPTY means no value has been stored in this slot yet, as on first composition. An
            // unchanged card on later recompositions reuses the stored bitmap and is encoded only
            // once.
            if (cardChanged || code == ComposerCompanion.EMPTY) {
                // qrBitmap may return null for a card it cannot encode. That null is remembered
                // too and handed to the Painter.
                code = qrBitmap(card);
                c.updateRememberedValue(code);
            }
            // The modifier is cast to compose.ui.Modifier here, so callers must pass one of those
            // or null.
            FoundationKt.Image(new Painter(code), ComposeUtils.stringResource(R.string.qr_code, c), (compose.ui.Modifier) modifier, null, null, 1.0F, null, c, 0, 0);
            AppText.Text(user.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** The view model of the shown back-stack entry, made by the app's factory the first time. */
    private static UsersViewModel usersViewModel(ComposerImpl c) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
        // The factory is built from the owner. When the owner is a back-stack entry, that entry's
        // SavedStateHandle is used, as viewModelFactory shows.
        return (UsersViewModel) ScreenUtils.viewModel(UsersViewModel.class, owner, ScreenUtils.viewModelFactory(owner, c), null, c);
    }

    /** text as a black-on-white QR code, or null when it cannot be encoded. */
    static Bitmap qrBitmap(String text) {
        BitMatrix matrix;
        try {
            // Asks for a QR_SIZE square, but the actual dimensions are read back from the matrix
            // below rather than assumed.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // The pixel array is row-major: module (x, y) lands at index y * width + x. For example, x
        // = 3 and y = 2 on a width of 512 gives index 1027.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++) pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        // ARGB_8888 stores the opaque black and white exactly. setPixels copies the whole array
        // with a stride of width, starting at the top-left corner.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
