// Stand-in: TODO
package app.state;

public class c2_2 {
}
