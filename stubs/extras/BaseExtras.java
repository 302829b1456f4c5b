// Stand-in: AndroidX lifecycle's CreationExtras (a map of keyed extras) under another name.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras {
    public final Map map = new LinkedHashMap();
}
