// Stand-in: AndroidX activity's Cancellable under a recovered name.
package b;

public interface c_2 {
    void cancel();
}
