// Stand-in: Compose runtime's Composition under a recovered name; a() is dispose().
package e0;

public interface e0_2 {
    void a();
}
