// Stand-in: TODO
package app.state;

public class p1_2 {
}
