// Stand-in: a Hilt generated-component marker interface under a recovered name.
package entry;

public interface FeatureSource {
}
