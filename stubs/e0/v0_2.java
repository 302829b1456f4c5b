// Stand-in: TODO
package e0;

public interface v0_2 {
}
