// Stand-in: TODO
package extras;

public class ExtrasKey {
}
