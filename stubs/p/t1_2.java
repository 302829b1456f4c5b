// Stand-in: TODO
package p;

public class t1_2 {
}
