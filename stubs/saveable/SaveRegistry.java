// Stand-in: Compose runtime saveable's SaveableStateHolder registry under another name.
package saveable;

public class SaveRegistry {
    public void release(Object handle) { }
}
