// Stand-in: kotlinx.coroutines' Job under a recovered name.
package s6;

public interface y0_2 {
}
