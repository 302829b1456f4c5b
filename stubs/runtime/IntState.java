// Stand-in: Compose runtime's MutableIntState under a recovered name.
package runtime;

public interface IntState {
    int getInt();

    void setInt(int value);
}
