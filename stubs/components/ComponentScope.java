// Stand-in: a Hilt generated-component marker interface under a recovered name.
package components;

public interface ComponentScope {
}
