// Stand-in: AndroidX lifecycle's ViewModelProvider (its Factory).
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        androidx.lifecycle.ViewModel create(Class<?> modelClass);
    }
}
