// Stand-in: TODO
package app.state;

public class q0_2 {
}
