// Stand-in: TODO
package x1;

public class a_2 {
}
