// Stand-in: Compose runtime's MutableIntState under another name.
package runtime;

public interface IntState {
    int getInt();

    void setInt(int value);
}
