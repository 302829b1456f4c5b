// Stand-in: TODO
package app.state;

public class j1_2 {
}
