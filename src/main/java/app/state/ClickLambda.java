/*
 * Wraps a nullable callback as a no-argument function that calls the callback when present and
 * always returns Unit. A null callback makes the click do nothing.
 */
package app.state;

/** A remembered click lambda { onClick() } around the caller's callback (kind: the call site). */
public class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) { super(0); this.onClick = onClick; }

    public Object invoke() { if (onClick != null) onClick.invoke(); return kotlin.Unit.INSTANCE; }
}
