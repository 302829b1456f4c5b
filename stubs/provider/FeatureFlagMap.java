// Stand-in: Dagger's LazyClassKeyMap (the view-model keys map) under a recovered name.
package provider;

import java.util.Map;

public final class FeatureFlagMap {
    public final Map map;

    public FeatureFlagMap(Map map) {
        this.map = map;
    }
}
