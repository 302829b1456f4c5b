// Stand-in: TODO
package feature;

public interface FeatureStarter {
}
