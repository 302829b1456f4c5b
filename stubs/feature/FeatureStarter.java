// Stand-in: a Hilt generated-component marker interface under another name.
package feature;

public interface FeatureStarter {
}
