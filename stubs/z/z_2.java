// Stand-in: Compose foundation's SelectionRegistrar/manager under a recovered name; k() is its dispose step.
package z;

public class z_2 {
    public void k() { }
}
