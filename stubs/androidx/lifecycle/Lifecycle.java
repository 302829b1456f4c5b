// Stand-in: AndroidX lifecycle's Lifecycle (its State levels).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
