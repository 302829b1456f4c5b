// Stand-in: Compose runtime saveable's registry entry under another name.
package saveable;

public class SaveEntry {
    public Object handle;
    public final java.util.Set keys = new java.util.HashSet();
}
