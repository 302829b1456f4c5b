// Stand-in: TODO
package saveable;

public class SaveEntry {
}
