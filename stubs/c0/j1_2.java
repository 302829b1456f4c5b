// Stand-in: Compose foundation's MutableInteractionSource under a recovered name.
package c0;

public interface j1_2 {
}
