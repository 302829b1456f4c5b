/*
 * Root object graph in which each field is a lazily created, cached provider backed by a
 * ServiceProviderFactory with a numeric id. Those factories reach back into these fields to fetch
 * their own dependencies, which forms two parallel chains running from auth interceptor through
 * HTTP client, API and data source to repository.
 */
package app.di;

import appcontext.AppModule;

import components.AppComponentMarker;

import inject.InjectableMarker;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationComponent, AppComponentMarker, InjectableMarker {
	public final AppModule appModule;
	public final Provider airtableApiProvider;
	public final Provider airtableRepositoryProvider;
	public final Provider airtableServiceProvider;
	public final Provider authInterceptorProvider;
	public final Provider contextProvider;
	public final Provider oktoposApiProvider;
	public final Provider oktoposAuthInterceptorProvider;
	public final Provider oktoposHttpClientProvider;
	public final Provider oktoposRepositoryProvider;
	public final Provider oktoposServiceProvider;
	public final Provider okHttpClientProvider;
	public final AppComponent self;

	public AppComponent(AppModule appModule) {
		this.appModule = appModule;
		this.self = this;
		// DoubleCheck makes each provider build its object at most once and return that same
		// instance afterwards. Assignment follows the dependency chain: id 0 (repository) needs
		// airtableServiceProvider (id 1), which needs id 2, then id 3, then the interceptor at id
		// 4. Ids 5 to 9 repeat this pattern for the second chain.
		this.authInterceptorProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 4));
		this.okHttpClientProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 3));
		this.airtableApiProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 2));
		this.airtableServiceProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 1));
		this.airtableRepositoryProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 0));
		this.oktoposAuthInterceptorProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 9));
		this.oktoposHttpClientProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 8));
		this.oktoposApiProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 7));
		this.oktoposServiceProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 6));
		this.oktoposRepositoryProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 5));
		// Despite its name, id 10 yields a UserPreferences built from appModule.context.
		this.contextProvider = DoubleCheck.provider(new ServiceProviderFactory(this, 10));
	}
}
