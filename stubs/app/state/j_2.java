// Stand-in: TODO
package app.state;

public class j_2 {
}
