// Stand-in: the flush lambda that Compose runtime's SnapshotStateObserver.sendNotifications hands to its executor.
package snapshots;

public final class SendNotificationsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public SendNotificationsLambda(int kind, Object target) { super(0); }

    /**
     * Returns Unit without notifying anything, unlike Compose's flush lambda, which notifies
     * invalidated scopes.
     */
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
