/*
 * Mutable extras map: the no-argument constructor starts from the entries of EmptyExtras.INSTANCE,
 * the other from those of the given extras, and putExtra adds or replaces one entry.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class Extras extends BaseExtras {
    public Extras() {
        this(EmptyExtras.INSTANCE);
    }

    public final void putExtra(ExtrasKey extrasKey, Object obj) {
        this.map.put(extrasKey, obj);
    }

    public Extras(BaseExtras baseExtras) {
        super();
        Intrinsics.checkNotNullParameter(baseExtras, "initialExtras");
        this.map.putAll(baseExtras.map);
    }
}
