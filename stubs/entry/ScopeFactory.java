// Stand-in: TODO
package entry;

public class ScopeFactory {
}
