// Stand-in: AndroidX activity's OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * A plain field; unlike AndroidX, changing it notifies nothing.
     */
    public boolean isEnabled;
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) { this.isEnabled = enabled; }

    public abstract void handleOnBackPressed();
}
