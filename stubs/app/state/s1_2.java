// Stand-in: TODO
package app.state;

public class s1_2 {
}
