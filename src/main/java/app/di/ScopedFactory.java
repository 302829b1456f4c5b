/*
 * Builds one screen-level object per get call, picking what to build from the id given at
 * construction. Shared singletons such as the repositories and UserPreferences come from the
 * AppComponent's providers.
 */
package app.di;

import app.login2.LoginViewModel;

import app.otp.OtpViewModel;

import app.registration.RegistrationViewModel;

import app.user.UserPreferences;

import domain.AirtableStore;
import domain.LocalStore;

import dagger.internal.Provider;

public final class ScopedFactory implements Provider {
	public final AppComponent component;
	public final int first;
	/**
	 * scope supplies the SavedStateHandle that only id 1 (OtpViewModel) needs.
	 */
	public final ActivityComponent scope;

	public ScopedFactory(AppComponent component, ActivityComponent scope, int first) {
		this.component = component;
		this.scope = scope;
		this.first = first;
	}

	@Override
	public final Object get() {
		// Ids 0 to 4 build view models and id 5 builds a ListRepository. Every dependency comes
		// from a DoubleCheck provider, so all objects built here share the same repository and
		// preferences instances.
		switch (first) {
			case 0:
				return new LoginViewModel((AirtableStore)component.airtableRepositoryProvider.get(),
					(LocalStore)component.oktoposRepositoryProvider.get(),
					(UserPreferences)component.contextProvider.get());
			case 1:
				return new OtpViewModel(scope.store,
					(UserPreferences)component.contextProvider.get(),
					(AirtableStore)component.airtableRepositoryProvider.get());
			case 2:
				return new app.account.ProfileViewModel((UserPreferences)component.contextProvider.get(),
					(AirtableStore)component.airtableRepositoryProvider.get());
			case 3:
				return new app.users.UsersViewModel((UserPreferences)component.contextProvider.get(),
					(AirtableStore)component.airtableRepositoryProvider.get());
			case 4:
				return new RegistrationViewModel((AirtableStore)component.airtableRepositoryProvider.get(),
					(LocalStore)component.oktoposRepositoryProvider.get(),
					(UserPreferences)component.contextProvider.get());
			case 5:
				return new app.list.ListRepository((UserPreferences)component.contextProvider.get());
			default:
				// Any id outside 0 to 5 fails at call time, with the id as the error message.
				throw new AssertionError(first);
		}
	}
}
