// Stand-in: kotlinx.coroutines' ChildHandle under a recovered name.
package s6;

public interface j_2 {
    y0_2 getParent();
}
