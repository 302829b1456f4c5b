// Stand-in: Compose ui's SemanticsPropertyReceiver under a recovered name.
package semantics;

public interface SemanticsReceiver {
}
