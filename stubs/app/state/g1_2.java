// Stand-in: TODO
package app.state;

public class g1_2 {
}
