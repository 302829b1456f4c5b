/*
 * An OkHttp interceptor that reads the gateway.token system property on every request. When the
 * token is non-empty, it sends a copy of the request carrying a Bearer Authorization header.
 * header replaces any Authorization value the request already had.
 */
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds "Authorization: Bearer <token>" with the records gateway's token (setting gateway.token). */
public final class AirtableAuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return withToken(chain, System.getProperty("gateway.token", ""));
    }

    // An empty token leaves the request as it is.
    static Response withToken(Chain chain, String token) throws IOException {
        Request request = chain.request();
        return chain.proceed(token.isEmpty() ? request : request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
