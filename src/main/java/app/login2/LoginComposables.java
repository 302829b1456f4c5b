package app.login2;

import app.login.LoginScreenLambda;
import app.model.LoginUiState;
import app.util.CoroutineUtils;

import compose.constraints.ConstraintLayoutScope;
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

import screen.AppContext;
import screen.Ui;

/**
 * The login and welcome screens and the login form's pieces, reached through Preconditions, Utils and
 * Widgets.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    /** The ConstraintLayout's scope, kept across passes. */
    private static ConstraintScope rememberScope(ComposerImpl composer) {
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
        composerImpl.startRestartGroup(1523474710);
        SyncSession form = viewModel.inputState;
        State state = Effects.collectAsState(composerImpl, form.getUiState(), form.toUiState());
        CoroutineUtils.errorToasts(composerImpl, viewModel, AppContext.get());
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
        Ui.field(composer, uiState.phone, AppContext.string(R.string.phone_placeholder), null, form == null ? null : form::onType);
    }

    /** The screens' main button: its label on a button that runs onClick. */
    public static void primaryButton(Modifier modifier, long background, String text, long textColor, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        Ui.button(composer, text, onClick, enabled);
    }
}
