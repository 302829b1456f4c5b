// Stand-in: Compose animation's default SizeTransform spec under a recovered name.
package app.ui;

public interface SizeSpecDefaults {
    Object DEFAULT = null;
}
