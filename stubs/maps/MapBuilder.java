// Stand-in: Dagger's MapBuilder under a recovered name.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map = new LinkedHashMap();
}
