// Stand-in: TODO
package app.state;

public interface f1_2 {
}
