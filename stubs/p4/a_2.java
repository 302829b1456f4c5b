// Stand-in: TODO
package p4;

public class a_2 {
}
