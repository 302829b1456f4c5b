// Stand-in: Compose UI's Modifier.Element under a recovered name.
package p0;

public interface n_2 extends p_2 {
}
