/*
 * Composable body of the phone-confirmation screen. It collects the verifier's state, keeps a
 * remembered flag for a sent code, and shows errors as toasts. It collects codeFlowOut once per
 * view model, and each event runs onVerified. The first verifier item is the code: four text boxes
 * each edit one of its entries, then re-validate and publish it. The Confirm and Resend buttons
 * dispatch through DispatchLambda.
 */
package app.otp;

import app.form.state.ListFieldState;
import app.login.AppText;
import app.login.TextFields;
import app.login2.LoginCallback;
import app.login2.LoginComposables;
import app.state.DispatchLambda;
import app.user.TextLambda;
import app.util.ScreenUtils;

import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.SnapshotState;

import io.galvilio.bioflix.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The confirm-phone screen (the "confirm/{otp}" destination). */
public final class OtpComposables {
    private OtpComposables() {
    }

    /**
     * The title, four one-digit boxes bound to the verifier's entries, the code's error, Confirm
     * (DispatchLambda 18) and Resend (19). A toast shows each error of the view model; the verified
     * event runs onVerified.
     */
    public static void otpScreen(OtpViewModel viewModel, Function0 onBack, Function0 onVerified, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1302598731);
        OtpVerifier verifier = viewModel.verifier;
        SnapshotState state = Effects.collectAsState(c, verifier.getState(), verifier);
        SnapshotState codeSent = util.FormFields.rememberFlag(c);
        ScreenUtils.errorToasts(c, viewModel);
        Effects.launched(c, new Object[] {viewModel}, (scope, continuation) -> viewModel.codeFlowOut.collect(
                (event, next) -> new OtpCollectAction(onVerified, null).invoke(event, next), (Continuation) continuation));
        new LoginCallback(onBack, 5).invoke(c, 0);
        PhoneConfirmComposables.confirmPhone.invoke(c, 0);
        // verifier.items must start with a ListFieldState holding at least four entries, one for
        // each box.
        ListFieldState code = (ListFieldState) verifier.items.get(0);
        for (int i = 0; i < 4; i++) {
            // A copy of i is needed because a Java lambda can only capture an effectively final
            // local.
            int index = i;
            TextFields.textField((String) code.items.get(i), text -> {
                // One digit a box: the last one typed.
                String typed = (String) text;
                // Example: a box holding "3" that receives "37" keeps "7", and clearing the box
                // stores "".
                code.items.set(index, typed.isEmpty() ? "" : typed.substring(typed.length() - 1));
                // refresh re-runs the checks before notifyChanged, so the published state carries
                // the current error.
                code.refresh();
                code.notifyChanged();
                return Unit.INSTANCE;
            }, null, true, false, null, null, new TextLambda(String.valueOf(i + 1), 0), null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        }
        // When errorRes is null, no error text is drawn.
        if (code.errorRes != null)
            AppText.Text(ComposeUtils.stringResource(code.errorRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Boolean.TRUE.equals treats a null flag as false.
        if (Boolean.TRUE.equals(codeSent.getValue()))
            AppText.Text(ComposeUtils.stringResource(R.string.code_sent, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        LoginComposables.primaryButton(null, 0L, ComposeUtils.stringResource(R.string.confirm, c), 0L, true, new DispatchLambda(viewModel, 18, state), c, 0);
        // Resend gets the codeSent flag, which controls the code-sent text above.
        LoginComposables.primaryButton(null, 0L, ComposeUtils.stringResource(R.string.resend, c), 0L, true, new DispatchLambda(viewModel, 19, codeSent), c, 0);
        c.endRestartGroup();
    }
}
