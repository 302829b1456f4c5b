// Stand-in: Compose ui's ScrollObservationScope under another name (an app.platform.ScrollObservation).
package platform;

public class ObservedScroll extends app.platform.ScrollObservation {
    public java.util.List allScopes = java.util.Collections.emptyList();
}
