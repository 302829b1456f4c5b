// Stand-in: TODO
package app.state;

public class x1_2 {
}
