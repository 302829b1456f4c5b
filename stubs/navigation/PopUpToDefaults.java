// Stand-in: Navigation's default (empty) popUpTo option lambdas under another name: BY_ID of popUpTo(id),
// BY_ROUTE of popUpTo(route).
package navigation;

public final class PopUpToDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToDefaults BY_ID = new PopUpToDefaults();
    public static final PopUpToDefaults BY_ROUTE = new PopUpToDefaults();

    private PopUpToDefaults() { super(1); }

    public Object invoke(Object popUpToBuilder) { return kotlin.Unit.INSTANCE; }
}
