// Stand-in: Compose animation's default SizeTransform spec under another name.
package app.ui;

public interface SizeSpecDefaults {
    Object DEFAULT = null;
}
