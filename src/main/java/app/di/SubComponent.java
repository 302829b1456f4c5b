/*
 * Holds the AppComponent and a lazily created, cached ScopeFactory, and builds nothing else
 * itself.
 */
package app.di;

import marker.ComponentMarker;

import components.ComponentScope;
import components.SubComponentMarker;

import inject.InjectableMarker;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SubComponent implements ComponentScope, ComponentMarker, InjectableMarker, SubComponentMarker {
	public final Provider lazyProvider;
	public final AppComponent appComponent;
	public final SubComponent self;

	/**
	 * self points back at this instance. lazyProvider hands out ScopeFactory objects through
	 * DoubleCheck.provider.
	 */
	public SubComponent(AppComponent appComponent) {
		this.appComponent = appComponent;
		this.self = this;
		this.lazyProvider = DoubleCheck.provider(new ScopedProviderFactory());
	}
}
