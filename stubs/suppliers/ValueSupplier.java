// Stand-in: Kotlin's merged small lambda class (kind 3: returns its captured value) under a recovered name.
package suppliers;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
