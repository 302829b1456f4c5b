// Stand-in: TODO
package p0;

public class a_2 {
}
