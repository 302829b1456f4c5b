// Stand-in: Compose ui's AlignmentLine under another name.
package layout;

public class AlignmentLineKey {
}
