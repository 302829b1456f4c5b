// Stand-in: a Hilt generated-component marker interface under another name.
package inject;

public interface InjectableMarker {
}
