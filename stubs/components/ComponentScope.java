// Stand-in: TODO
package components;

public interface ComponentScope {
}
