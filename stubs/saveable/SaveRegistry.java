// Stand-in: TODO
package saveable;

public class SaveRegistry {
}
