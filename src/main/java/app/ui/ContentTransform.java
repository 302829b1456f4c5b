/*
 * Bundles the enter and exit specs for a content swap with a float state and an optional size
 * spec; the int argument is a bit mask of defaulted parameters.
 */
package app.ui;

import runtime.FloatStateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTransform {
    public final EnterSpec targetEnter;
    public final ExitSpec initialExit;
    public final FloatStateHolder spring;
    public final SizeSpec sizeTransform;

    public ContentTransform(EnterSpec targetEnter, ExitSpec initialExit, float f, int i) {
        // Bit 4 discards the passed float and uses 0; bit 8 builds a default SizeSpec, and without
        // that bit sizeTransform stays null.
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        SizeSpec sizeTransform = (i & 8) != 0 ? new SizeSpec(true, SizeSpecDefaults.DEFAULT) : null;
        Intrinsics.checkNotNullParameter(targetEnter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(initialExit, "initialContentExit");
        this.targetEnter = targetEnter;
        this.initialExit = initialExit;
        this.spring = new FloatStateHolder(f);
        this.sizeTransform = sizeTransform;
    }
}
