// Stand-in: TODO
package provider;

public class FeatureFlagMap {
}
