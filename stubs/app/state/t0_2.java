// Stand-in: TODO
package app.state;

public class t0_2 {
}
