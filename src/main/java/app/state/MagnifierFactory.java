package app.state;

import android.view.View;
import android.widget.Magnifier;

import app.state.c2_2;
import app.state.d2_2;
import app.state.g2_2;
import app.state.s1_2;

import geometry.SizeValues;

import metrics.DensityInfo;

public final class MagnifierFactory implements d2_2 {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final c2_2 b(s1_2 style, View view, DensityInfo density, float zoom) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        // A style equal to s1_2.d returns a default Magnifier, and size, corner radius, elevation
        // and zoom are all ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(style, s1_2.d)) {
            return new g2_2(new Magnifier(view));
        }
        long size = density.toSize(style.b);
        float cornerRadius = density.toPx(style.c);
        float elevation = density.toPx(style.e);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Each builder setting is applied only when given: the size when it differs from
        // SizeValues.Unspecified, the others when they are not NaN. Skipped settings keep the
        // builder's defaults.
        if (size != SizeValues.Unspecified) {
            builder.setSize(kotlin.math.MathKt.roundToInt(SizeValues.width(size)), kotlin.math.MathKt.roundToInt(SizeValues.height(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        builder.setClippingEnabled(true);
        Magnifier build = builder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "Builder(view).run {\n    …    build()\n            }");
        return new g2_2(build);
    }
}
