/*
 * Anything that can hand out the app component, typed only as Object.
 */
package inject;

public interface HasComponent {
    Object getComponent();
}
