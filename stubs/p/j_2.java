// Stand-in: TODO
package p;

public class j_2 {
}
