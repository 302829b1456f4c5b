/*
 * Creates the application's network and storage singletons, one kind per providerId, through the
 * switch in get. Each case fetches its inputs from the AppComponent's cached providers, so asking
 * for a repository id walks down its chain: repository, data source, Retrofit API, OkHttpClient,
 * auth interceptor. Ids 0 to 4 form the chain whose base URL comes from gateway.url, ids 5 to 9
 * form the one using pos.url, and id 10 builds UserPreferences.
 */
package app.di;

import android.content.Context;

import repository.AirtableRepository;
import repository.OktoposRepository;

import io.galvilio.bioflix.data.network.AirtableApi;
import io.galvilio.bioflix.data.network.OkotposApi;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.data.remote.AirtableUserDataSource;
import app.data.remote.OkotposUserDataSource;

import app.user.UserPreferences;

import datasource.ApiConfig;
import datasource.RepositoryConfig;

import interceptor.AirtableAuthInterceptor;
import interceptor.OktoposAuthInterceptor;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Provider;

public final class ServiceProviderFactory implements Provider {
	public final AppComponent component;
	public final int providerId;
	public ServiceProviderFactory(AppComponent component, int providerId) {
		this.component = component;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		switch (providerId) {
			case 0:
				// Takes the data source built by id 1 and passes it on as ApiConfig.
				return new AirtableRepository((ApiConfig)component.airtableServiceProvider.get());
			case 1:
				return new AirtableUserDataSource((AirtableApi)component.airtableApiProvider.get());
			case 2: {
				OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
				// Kotlin's null check throws with the parameter name if the cached client is null.
				Intrinsics.checkNotNullParameter(client, "client");
				// The base URL comes from the system property gateway.url, with a fixed default
				// when it is unset. Gson converts request and response bodies.
				Object api = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
					.baseUrl(System.getProperty("gateway.url", "https://gateway.example/")).client(client).build()
					.create(AirtableApi.class);
				Intrinsics.checkNotNullExpressionValue(api, "create(...)");
				return (AirtableApi) api;
			}
			case 3: {
				AirtableAuthInterceptor authInterceptor = (AirtableAuthInterceptor) component.authInterceptorProvider.get();
				Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
				// All four timeouts are one minute. The auth interceptor runs as an application
				// interceptor, once per call, while the logging interceptor sits at network level
				// with its level set to NONE.
				TimeUnit unit = TimeUnit.MINUTES;
				OkHttpClient client = new OkHttpClient.Builder()
					.readTimeout(1L, unit)
					.connectTimeout(1L, unit)
					.writeTimeout(1L, unit)
					.callTimeout(1L, unit)
					.retryOnConnectionFailure(true)
					.addInterceptor(authInterceptor)
					.addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
					.build();
				// Mirrors the rule that a non-nullable provider method may not return null.
				if (client == null) {
					throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
				}
				return client;
			}
			case 4:
				return new AirtableAuthInterceptor();
			case 5:
				// Same shape as id 0 but for the second chain, taking its data source from id 6.
				return new OktoposRepository((RepositoryConfig)component.oktoposServiceProvider.get());
			case 6:
				return new OkotposUserDataSource((OkotposApi)component.oktoposApiProvider.get());
			case 7: {
				OkHttpClient client = (OkHttpClient) component.oktoposHttpClientProvider.get();
				Intrinsics.checkNotNullParameter(client, "client");
				// Reads pos.url instead of gateway.url; otherwise built like id 2.
				Object api = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
					.baseUrl(System.getProperty("pos.url", "https://pos-backend.example/v1/")).client(client).build()
					.create(OkotposApi.class);
				Intrinsics.checkNotNullExpressionValue(api, "create(...)");
				return (OkotposApi) api;
			}
			case 8: {
				OktoposAuthInterceptor authInterceptor = (OktoposAuthInterceptor) component.oktoposAuthInterceptorProvider.get();
				Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
				TimeUnit unit = TimeUnit.MINUTES;
				// Same configuration as id 3, but with the OktoposAuthInterceptor from id 9.
				OkHttpClient client = new OkHttpClient.Builder()
					.readTimeout(1L, unit)
					.connectTimeout(1L, unit)
					.writeTimeout(1L, unit)
					.callTimeout(1L, unit)
					.retryOnConnectionFailure(true)
					.addInterceptor(authInterceptor)
					.addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
					.build();
				if (client == null) {
					throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
				}
				return client;
			}
			case 9:
				return new OktoposAuthInterceptor();
			case 10: {
				Object companion = UserPreferences.Companion;
				Context context = component.appModule.context;
				// A missing context in appModule fails here with a NullPointerException rather
				// than inside UserPreferences.
				if (context == null) {
					throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
				}
				return new UserPreferences(context);
			}
			default:
				// Ids outside 0 to 10 throw an AssertionError carrying the id.
				throw new AssertionError(providerId);
		}
	}
}
