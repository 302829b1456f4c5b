// Stand-in: a Hilt generated-component marker interface under another name.
package marker;

public interface ComponentMarker {
}
