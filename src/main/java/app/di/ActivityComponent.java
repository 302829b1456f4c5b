/*
 * Groups six screen-level providers for one scope. Each is a ScopedFactory bound to the shared
 * AppComponent and to this instance, so the factory with id 1 can read the SavedStateHandle held
 * in store.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import entry.ScopeHolder;

import inject.InjectableMarker;

public final class ActivityComponent implements ScopeHolder, InjectableMarker {
	public final ScopedFactory firstProvider;
	public final ScopedFactory secondProvider;
	public final ScopedFactory thirdProvider;
	public final ScopedFactory fourthProvider;
	public final ScopedFactory fifthProvider;
	public final ScopedFactory sixthProvider;
	public final SavedStateHandle store;

	public ActivityComponent(AppComponent component, SubComponent subComponent, SavedStateHandle store) {
		this.store = store;
		// The ids 0 to 5 select what each factory builds. These providers are not wrapped in
		// DoubleCheck, so every get call builds a new object.
		this.firstProvider = new ScopedFactory(component, this, 0);
		this.secondProvider = new ScopedFactory(component, this, 1);
		this.thirdProvider = new ScopedFactory(component, this, 2);
		this.fourthProvider = new ScopedFactory(component, this, 3);
		this.fifthProvider = new ScopedFactory(component, this, 4);
		this.sixthProvider = new ScopedFactory(component, this, 5);
	}
}
