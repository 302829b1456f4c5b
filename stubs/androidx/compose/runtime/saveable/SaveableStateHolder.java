// Stand-in: Compose runtime-saveable's SaveableStateHolder.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
