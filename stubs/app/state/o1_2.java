// Stand-in: TODO
package app.state;

public class o1_2 {
}
