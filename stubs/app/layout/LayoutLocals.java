// Stand-in: Jetpack Compose's modifier locals (ModifierLocal keys) under another name.
package app.layout;

public final class LayoutLocals {
    public static final Object primary = new Object();
}
