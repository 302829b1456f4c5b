// Stand-in: Jetpack Compose's ScrollAxisRange (semantics) under another name.
package app.platform;

import kotlin.jvm.functions.Function0;

public class ScrollAxis {
    public Function0<Object> value = () -> 0f, maxValue = value;
}
