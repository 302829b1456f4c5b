// Stand-in: TODO
package inject;

public interface InjectableMarker {
}
