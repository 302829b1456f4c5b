// Stand-in: Compose ui's SemanticsPropertyReceiver under another name.
package semantics;

public interface SemanticsReceiver {
}
