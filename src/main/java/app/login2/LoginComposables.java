/*
 * Composable bodies for the login screen, the welcome screen, the phone field and the main button.
 * loginScreen collects the login form's uiState into Compose state and shows the view model's
 * errors as toasts. It also launches one collector of sent codes, keyed on the view model. It then
 * draws the back button and the LoginScreen layout inside a remembered ConstraintLayout scope.
 * loginForm connects the phone text field to SyncSession.onType, and primaryButton wraps
 * TextButtons.TextButton.
 */
package app.login2;

import app.lang.TextButtons;
import app.login.LoginScreenLambda;
import app.login.TextFields;
import app.model.LoginUiState;
import app.user.ButtonLabelLambda;
import app.user.TextLambda;
import app.util.ScreenUtils;

import compose.constraints.ConstraintLayoutScope;
import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.State;
import compose.ui.Modifier;

import constraint.ConstraintScope;

import io.galvilio.bioflix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login and welcome screens and the login form's pieces. */
public final class LoginComposables {
    private LoginComposables() {
    }

    /** The ConstraintLayout's scope, kept across passes. */
    private static ConstraintScope rememberScope(ComposerImpl composer) {
        // On first composition the slot holds no ConstraintScope, so one is created and stored.
        // Later passes get the same instance back.
        Object scope = composer.rememberedValue();
        if (!(scope instanceof ConstraintScope)) {
            scope = new ConstraintScope();
            composer.updateRememberedValue(scope);
        }
        return (ConstraintScope) scope;
    }

    /**
     * The login screen: the form laid out by LoginScreen, a toast for each error of the view model,
     * and each sent code handed to onCodeSent.
     */
    public static void loginScreen(LoginViewModel viewModel, Function0 onBack, Function0 onRegister, Function1 onCodeSent,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Every startRestartGroup must be matched by the endRestartGroup at the end, or the
        // composer's group structure breaks.
        composerImpl.startRestartGroup(1523474710);
        SyncSession form = viewModel.inputState;
        // The initial value is the form's current state, so the first frame shows it before
        // uiState emits anything.
        State state = Effects.collectAsState(composerImpl, form.getUiState(), form.toUiState());
        ScreenUtils.errorToasts(composerImpl, viewModel);
        // Keyed on viewModel, so the collection restarts only when a different view model is
        // passed in.
        Effects.launched(composerImpl, new Object[] {viewModel}, new CollectFlowJob(viewModel, code -> {
            onCodeSent.invoke(code);
            return Unit.INSTANCE;
        }));
        new LoginCallback(onBack, 5).invoke(composerImpl, 0);
        ConstraintLayoutScope scope = rememberScope(composerImpl);
        new LoginScreen(scope, () -> Unit.INSTANCE, state, onRegister, viewModel).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** The welcome screen: the logo, then the login and registration buttons. */
    public static void simpleScreen(Function0 onLogin, Function0 onRegister, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1195187325);
        // Flags 4 and 32 rebuild both click lambdas on every pass, around the callbacks of this pass.
        new LoginScreenLambda(rememberScope(composerImpl), () -> Unit.INSTANCE, 36, onLogin, onRegister).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** The login form: the phone field, bound to the form (digits only). */
    public static void loginForm(LoginUiState uiState, Modifier modifier, Composer composer, int changed, int defaults) {
        SyncSession form = uiState.form;
        // Each keystroke goes through onType, which removes non-digits before the form is
        // published.
        Function1 onType = text -> {
            form.onType((String) text);
            return Unit.INSTANCE;
        };
        // The field shows uiState.phone, which holds the already filtered digits, not the raw
        // typed text.
        TextFields.textField(uiState.phone, onType, modifier, true, false, null, null,
                new TextLambda(ComposeUtils.stringResource(R.string.phone_placeholder, composer), 0), null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The screens' main button: its label, in textColor, on a button that runs onClick. */
    public static void primaryButton(Modifier modifier, long background, String text, long textColor, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        TextButtons.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, new ButtonLabelLambda(text, textColor), composer, 0, 0);
    }
}
