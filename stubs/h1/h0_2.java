// Stand-in: Compose UI's Measurable under a recovered name (x = parentData).
package h1;

public interface h0_2 {
    Object x();
}
