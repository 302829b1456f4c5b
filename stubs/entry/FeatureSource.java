// Stand-in: TODO
package entry;

public interface FeatureSource {
}
