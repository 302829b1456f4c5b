// Stand-in: TODO
package lists;

public class NoItems {
}
