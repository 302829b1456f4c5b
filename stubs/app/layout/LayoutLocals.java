// Stand-in: Jetpack Compose's modifier locals (ModifierLocal keys) under a recovered name.
package app.layout;

public final class LayoutLocals {
    public static final Object primary = new Object();
}
