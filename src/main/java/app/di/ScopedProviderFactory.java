/*
 * Returns a new ScopeFactory on every get; SubComponent wraps it in DoubleCheck to keep a single
 * one.
 */
package app.di;

import entry.ScopeFactory;

import dagger.internal.Provider;

public final class ScopedProviderFactory implements Provider {
	@Override
	public final Object get() {
		return new ScopeFactory();
	}
}
