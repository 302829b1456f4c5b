// Stand-in: Jetpack Compose's ModifierLocalConsumer node under a recovered name.
package app.state;

public class LocalConsumerNode extends app.modifier.ModifierNode {
}
