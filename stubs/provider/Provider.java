// Stand-in: TODO
package provider;

public interface Provider {
}
