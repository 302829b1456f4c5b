/*
 * Adds the POS bearer token, read from the pos.token system property (empty when unset), through
 * AirtableAuthInterceptor.withToken.
 */
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adds "Authorization: Bearer <token>" with the POS backend's token (setting pos.token). */
public final class OktoposAuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return AirtableAuthInterceptor.withToken(chain, System.getProperty("pos.token", ""));
    }
}
