// Stand-in: Compose foundation's selection manager under a recovered name (same object as z.z_2).
package selection;

public class SelectionTarget extends z.z_2 {
}
