// Stand-in: TODO
package app.state;

public class o2_2 {
}
