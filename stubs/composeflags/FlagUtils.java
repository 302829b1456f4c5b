// Stand-in: TODO
package composeflags;

public class FlagUtils {
}
