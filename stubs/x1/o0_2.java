// Stand-in: Compose's VisualTransformation (a: its companion) under a recovered name.
package x1;

public interface o0_2 {
    Object a = new Object();
}
