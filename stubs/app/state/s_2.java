// Stand-in: TODO
package app.state;

public class s_2 {
}
