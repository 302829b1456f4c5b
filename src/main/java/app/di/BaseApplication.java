/*
 * Application base class that keeps its dependency graph in a LazyComponent fed by a
 * ComponentBuilder holding this application, and exposes it through getComponent.
 */
package app.di;

import android.app.Application;

import builder.ComponentBuilder;

import io.galvilio.bioflix.App;

import components.LazyComponent;

import inject.HasComponent;

public abstract class BaseApplication extends Application implements HasComponent {
	public final LazyComponent lazyComponent;
	public boolean initialized = false;

	public BaseApplication() {
		ComponentBuilder builder = new ComponentBuilder();
		// The builder is given the application before it is handed to LazyComponent.
		builder.application = this;
		this.lazyComponent = new LazyComponent(builder);
	}

	@Override
	public final Object getComponent() {
		return lazyComponent.getComponent();
	}

	@Override
	public void onCreate() {
		// The initialized flag makes the component lookup run only on the first onCreate call.
		// super.onCreate runs every time, after that lookup.
		if (!initialized) {
			initialized = true;
			ApplicationComponent component = (ApplicationComponent) this.lazyComponent.getComponent();
			// Only the type cast and null check of the component remain here.
			App app = (App) this;
			component.getClass();
		}
		super.onCreate();
	}
}
