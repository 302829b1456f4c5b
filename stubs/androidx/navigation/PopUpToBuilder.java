// Stand-in: Navigation's PopUpToBuilder.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
