// Stand-in: AndroidX lifecycle's SavedStateHandle, a plain map of saved values.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        if (initialState != null) values.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value is accepted here, while the library throws for a type a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
