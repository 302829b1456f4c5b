// Stand-in: TODO
package entry;

public interface FeatureListener {
}
