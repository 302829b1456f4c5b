// Stand-in: TODO
package app.state;

public interface d2_2 {
}
