// Stand-in: AndroidX lifecycle's CreationExtras (only the empty one is used).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
