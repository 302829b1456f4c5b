// Stand-in: TODO
package app.state;

public class g2_2 {
}
