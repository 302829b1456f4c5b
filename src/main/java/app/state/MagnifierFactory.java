package app.state;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.foundation.MagnifierStyle;
import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierImpl;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean getCanUpdateZoom() {
        return true;
    }

    @Override
    public final PlatformMagnifier create(MagnifierStyle style, View view, d2.b_2 density, float zoom) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        // A style equal to MagnifierStyle.Default returns a default Magnifier, and size, corner radius, elevation
        // and zoom are all ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(style, MagnifierStyle.Default)) {
            return new PlatformMagnifierImpl(new Magnifier(view));
        }
        long size = density.M(style.size);
        float cornerRadius = density.T(style.cornerRadius);
        float elevation = density.T(style.elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Each builder setting is applied only when given: the size when it differs from t0.f_2.c,
        // the others when they are not NaN. Skipped settings keep the builder's defaults.
        if (size != t0.f_2.c) {
            builder.setSize(kotlin.math.MathKt.roundToInt(t0.f_2.d(size)), kotlin.math.MathKt.roundToInt(t0.f_2.b(size)));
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
