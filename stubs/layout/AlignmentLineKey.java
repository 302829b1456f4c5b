// Stand-in: Compose ui's AlignmentLine under a recovered name.
package layout;

public class AlignmentLineKey {
}
