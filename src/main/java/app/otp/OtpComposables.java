package app.otp;

import app.form.state.ListFieldState;
import app.login2.LoginCallback;
import app.state.DispatchLambda;
import app.util.CoroutineUtils;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.SnapshotState;

import io.galvilio.bioflix.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import screen.AppContext;
import screen.Ui;

/** The confirm-phone screen, reached through Preconditions.otpScreen. */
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
        SnapshotState codeSent = util.Preconditions.rememberFlag(c);
        CoroutineUtils.errorToasts(c, viewModel, AppContext.get());
        Effects.launched(c, new Object[] {viewModel}, (scope, continuation) -> viewModel.codeFlowOut.collect(
                (event, next) -> new OtpCollectAction(onVerified, null).invoke(event, next), (Continuation) continuation));
        new LoginCallback(onBack, 5).invoke(c, 0);
        PhoneConfirmComposables.confirmPhone.invoke(c, 0);
        ListFieldState code = (ListFieldState) verifier.items.get(0);
        Ui.container(c, "layout", null, true, () -> {
            for (int i = 0; i < 4; i++) {
                int index = i;
                Ui.field(c, (String) code.items.get(i), String.valueOf(i + 1), null, text -> {
                    // One digit a box: the last one typed.
                    code.items.set(index, text.isEmpty() ? "" : text.substring(text.length() - 1));
                    code.refresh();
                    code.notifyChanged();
                });
            }
        });
        if (code.errorRes != null) Ui.text(c, AppContext.string(code.errorRes), null);
        if (Boolean.TRUE.equals(codeSent.getValue())) Ui.text(c, AppContext.string(R.string.code_sent), null);
        Ui.button(c, AppContext.string(R.string.confirm), new DispatchLambda(viewModel, 18, state), true);
        Ui.button(c, AppContext.string(R.string.resend), new DispatchLambda(viewModel, 19, codeSent), true);
        c.endRestartGroup();
    }
}
