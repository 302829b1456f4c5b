// Stand-in: TODO
package p;

public class d_2 {
}
