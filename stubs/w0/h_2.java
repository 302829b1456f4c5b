// Stand-in: Compose UI's DrawStyle under a recovered name.
package w0;

public abstract class h_2 {
}
