// Stand-in: AndroidX lifecycle's SavedStateHandle under a recovered name.
package androidx.lifecycle;

import java.util.Map;

public class q0_2 extends SavedStateHandle {
    public q0_2() {
    }

    public q0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
