// Stand-in: TODO
package app.state;

public class h0_2 {
}
