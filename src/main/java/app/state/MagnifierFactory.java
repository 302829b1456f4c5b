package app.state;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.foundation.MagnifierStyle;
import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierImpl;

import geometry.SizeValues;

import metrics.DensityInfo;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean getCanUpdateZoom() {
        return true;
    }

    @Override
    public final PlatformMagnifier create(MagnifierStyle style, View view, DensityInfo density, float zoom) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        // A style equal to MagnifierStyle.Default returns a default Magnifier, and size, corner radius, elevation
        // and zoom are all ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(style, MagnifierStyle.Default)) {
            return new PlatformMagnifierImpl(new Magnifier(view));
        }
        long size = density.toSize(style.size);
        float cornerRadius = density.toPx(style.cornerRadius);
        float elevation = density.toPx(style.elevation);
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
        return new PlatformMagnifierImpl(build);
    }
}
