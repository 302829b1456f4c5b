// Stand-in: AndroidX activity's Cancellable.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
