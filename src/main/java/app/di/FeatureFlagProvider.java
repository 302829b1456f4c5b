package app.di;

import maps.MapBuilder;

import entry.FeatureListener;
import entry.FeatureSource;

import feature.FeatureStarter;

import inject.InjectableMarker;

import provider.FeatureFlagMap;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagProvider implements FeatureSource, FeatureListener, InjectableMarker, FeatureStarter {
	public final AppComponent appComponent;
	public final SubComponent subComponent;

	public FeatureFlagProvider(AppComponent appComponent, SubComponent subComponent) {
		this.appComponent = appComponent;
		this.subComponent = subComponent;
	}

	/**
	 * Builds a read-only map of six keys, all true. The empty-map branch never runs here because
	 * six entries are always added.
	 */
	public final FeatureFlagMap createFeatureFlags() {
		MapBuilder builder = new MapBuilder();
		Boolean value = true;
		Map map = builder.map;
		map.put("j5.x", value);
		map.put("l5.q", value);
		map.put("m5.f", value);
		map.put("n5.g", value);
		map.put("o5.w", value);
		map.put("p5.h", value);
		Map flags = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
		return new FeatureFlagMap(flags);
	}
}
