// Stand-in: a Hilt generated-component marker interface under another name.
package components;

public interface ComponentScope {
}
