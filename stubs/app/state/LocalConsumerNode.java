// Stand-in: Jetpack Compose's ModifierLocalConsumer node under another name.
package app.state;

public class LocalConsumerNode extends app.modifier.ModifierNode {
}
