package app.state;

import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizedObjectFactory extends Lambda implements Function0 {
    public final int sizeIndex;

    public SizedObjectFactory(int sizeIndex) {
        super(0);
        this.sizeIndex = sizeIndex;
    }

    /**
     * Returns a new ScrollPosition on every call. Nothing is cached.
     */
    @Override
    public final Object invoke() {
        return new ScrollPosition(this.sizeIndex);
    }
}
