// Stand-in: Jetpack Compose's ScrollObservationScope (accessibility) under another name.
package app.platform;

public class ScrollObservation {
    public ScrollAxis horizontal, vertical;
    public Float oldHorizontal, oldVertical;
    public int semanticsId;
}
