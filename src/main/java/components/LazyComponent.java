/*
 * Uses double-checked locking. The volatile field lets readers skip the lock once the component is
 * set, and the second check inside the lock makes concurrent first calls build only once.
 */
package components;

import builder.ComponentBuilder;

/** Builds the app component on first use and keeps it. */
public final class LazyComponent {
    private final ComponentBuilder builder;
    private volatile Object component;

    public LazyComponent(ComponentBuilder builder) {
        this.builder = builder;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = builder.build();
            }
        }
        return component;
    }
}
