// Stand-in: AndroidX lifecycle's ViewModelProvider.Factory under a recovered name.
package r4;

public interface f_2 {
    androidx.lifecycle.ViewModel create(Class<?> modelClass);
}
