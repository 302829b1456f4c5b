/*
 * Builds a fixed map of six string keys that all map to Boolean true, and returns it wrapped by
 * LazyClassKeyMap.of. Each call therefore yields a new map with the same content.
 */
package app.di;

import dagger.internal.MapBuilder;

import entry.FeatureListener;
import entry.FeatureSource;

import feature.FeatureStarter;

import inject.InjectableMarker;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class FeatureFlagProvider implements FeatureSource, FeatureListener, InjectableMarker, FeatureStarter {
	public final AppComponent appComponent;
	public final SubComponent subComponent;

	public FeatureFlagProvider(AppComponent appComponent, SubComponent subComponent) {
		this.appComponent = appComponent;
		this.subComponent = subComponent;
	}

	public final Map createFeatureFlags() {
		// The capacity of 6 matches the six put calls below.
		MapBuilder map = MapBuilder.newMapBuilder(6);
		Boolean value = true;
		map.put("j5.x", value);
		map.put("l5.q", value);
		map.put("m5.f", value);
		map.put("n5.g", value);
		map.put("o5.w", value);
		map.put("p5.h", value);
		Map flags = map.build();
		return LazyClassKeyMap.of(flags);
	}
}
