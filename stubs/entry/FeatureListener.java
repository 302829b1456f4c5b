// Stand-in: a Hilt generated-component marker interface under another name.
package entry;

public interface FeatureListener {
}
