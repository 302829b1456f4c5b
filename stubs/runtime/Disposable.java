// Stand-in: TODO
package runtime;

public interface Disposable {
}
