// Stand-in: Compose animation's default enter/exit animation specs under another name.
package app.ui;

public interface DefaultSpecs {
    animation.FiniteSpec defaultSpec = null, defaultOffsetSpec = null;
}
