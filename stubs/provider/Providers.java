// Stand-in: Dagger's DoubleCheck.provider (a memoising provider) under a recovered name.
package provider;

import dagger.internal.DoubleCheck;

public final class Providers {
    public static <T> Provider<T> wrap(Provider<T> provider) {
        javax.inject.Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
