/*
 * Handles a fetched list of records for the login view model by looking for the first record that
 * is not deleted and is verified. If one exists, it generates a verification code and launches a
 * request to patch that record, with success, registration and error handlers. Otherwise it
 * launches a user fetch whose handler receives the whole list.
 */
package app.login2;


import io.galvilio.bioflix.data.models.AirtableRecordsFields;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.VerificationCodesKt;

public final class VerifiedRecordsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final LoginViewModel this$0;

    public VerifiedRecordsCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VerifiedRecordsCollector verifiedRecordsCollector = new VerifiedRecordsCollector(this.this$0, continuation);
        // The list passed to create is kept here and read back when the body runs.
        verifiedRecordsCollector.L$0 = obj;
        return verifiedRecordsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance per call, runs the body at once and always returns Unit.
        VerifiedRecordsCollector verifiedRecordsCollector = (VerifiedRecordsCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        verifiedRecordsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        Unit unit;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        Iterator it = list.iterator();
        // First record that is neither deleted nor unverified
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            AirtableRecordsFields airtableRecordsFields2 = (AirtableRecordsFields) next;
            // A record matches only when deleted is false and verified is true; e.g. a verified
            // but deleted record is passed over.
            if ((airtableRecordsFields2.getDeleted() || !airtableRecordsFields2.getVerified()) ? false : true) {
                break;
            }
        }
        AirtableRecordsFields airtableRecordsFields3 = (AirtableRecordsFields) next;
        LoginViewModel loginViewModel = this.this$0;
        if (airtableRecordsFields3 != null) {
            String id = airtableRecordsFields3.getId();
            // The same generated code is handed to both the patch job and the success job.
            String requestId = VerificationCodesKt.generateVerificationCode();
            loginViewModel.launchRequest(new PatchAirtableUserJob(loginViewModel, requestId, id), new PatchSuccessJob(loginViewModel, requestId), new RegistrationSession(loginViewModel), new ErrorHandlerJob(loginViewModel, 2));
            unit = Unit.INSTANCE;
        } else {
            // A null unit marks that no match was found and selects the fallback below; an empty
            // list also ends up here.
            unit = null;
        }
        if (unit == null) {
            // Fallback request: fetch the user, with RegisterUserFlow given the full original
            // list.
            loginViewModel.launchRequest(new FetchUserJob(loginViewModel), new RegisterUserFlow(list, loginViewModel), new EmitNoSuchUserJob(loginViewModel), new HttpErrorHandlerJob(loginViewModel, 0));
        }
        return Unit.INSTANCE;
    }
}
